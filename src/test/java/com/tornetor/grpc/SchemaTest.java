/*
 * Checks the generated descriptors. Both .proto files must carry their Java package and
 * multiple-files options, and field validation rules must read back as the typed validate
 * extension. Each ParcelService gRPC method descriptor must point back to the same protobuf file,
 * service and message types, so the gRPC and protobuf views of every method agree.
 */
package com.tornetor.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.tornetor.grpc.parcel.Parcel;
import com.tornetor.grpc.parcel.ParcelDto;
import com.tornetor.grpc.parcel.ParcelServiceGrpc;
import com.tornetor.grpc.user.User;
import com.tornetor.grpc.user.UserDto;

import io.envoyproxy.pgv.validate.Validate;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import org.junit.jupiter.api.Test;

class SchemaTest {
  @Test
  void descriptorsLoadWithTypedRulesAndResolveForReflection() {
    assertEquals("com.tornetor.grpc.parcel", Parcel.getDescriptor().getOptions().getJavaPackage());
    assertTrue(Parcel.getDescriptor().getOptions().getJavaMultipleFiles());
    assertEquals("com.tornetor.grpc.user", User.getDescriptor().getOptions().getJavaPackage());
    assertTrue(User.getDescriptor().getOptions().getJavaMultipleFiles());

    Descriptors.FieldDescriptor trackingNumber = ParcelDto.getDescriptor().findFieldByName("tracking_number");
    // getExtension returns the parsed rule only if the validate extension was known when the
    // descriptor was built; otherwise the pattern would read empty and this check would fail.
    assertEquals("TRACK[1-9]{8}$", trackingNumber.getOptions().getExtension(Validate.rules).getString().getPattern());
    Descriptors.FieldDescriptor phone = UserDto.getDescriptor().findFieldByName("phone_number");
    // The Java literal is the pattern [+]?\d+: an optional plus followed by digits.
    assertEquals("[+]?\\d+", phone.getOptions().getExtension(Validate.rules).getString().getPattern());

    ServiceDescriptor service = ParcelServiceGrpc.getServiceDescriptor();
    // assertSame rather than assertEquals: the schema descriptor must return the very file
    // descriptor instance the Parcel class holds.
    assertSame(Parcel.getDescriptor(), ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
    Descriptors.ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals("parcel.ParcelService", schema.getFullName());
    // Eight RPCs: the seven that ParcelServiceTest implements plus CancelParcelByTrackingNumber.
    assertEquals(8, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor rpc = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), rpc.getName());
      // The casts hold for protobuf marshallers, which expose a default message; that message's
      // descriptor must equal the rpc's declared input and output types.
      Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
      Message response = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getResponseMarshaller()).getMessagePrototype();
      assertEquals(rpc.getInputType(), request.getDescriptorForType());
      assertEquals(rpc.getOutputType(), response.getDescriptorForType());
    }
  }
}
