/*
 * Builds the protobuf descriptor for the parcel schema once, when the class is loaded, from an
 * embedded serialized descriptor, and exposes it through getDescriptor. The build links it against
 * the Empty, Timestamp, Wrappers and validate descriptors it imports. The static block then takes
 * each message type by its position and pairs it with a field accessor table that lists that
 * message's field names. Last, it registers the validate rules extension and re-reads the
 * descriptor's options, so those options are parsed as typed extensions. Callers need no setup
 * call: all state is ready once class initialization finishes.
 */
package com.tornetor.grpc.parcel;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static schema state; the private constructor means no instance is ever created.
 */
public final class Parcel {
  private Parcel() {}
  /**
   * Leaves the registry unchanged: the body is empty because this schema adds no extensions to
   * register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and both
    // overloads share the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is a final static that is assigned exactly once, in
   * the static block. They are package-private, so only code in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_ParcelDto_descriptor;
  /**
   * Lets the reflective accessors in GeneratedMessageV3 find each ParcelDto field's getter and
   * setter by the camel-case names supplied in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_ParcelDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_TrackingDataDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_TrackingDataDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_TrackingStampDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_TrackingStampDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_CreateParcelDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_CreateParcelDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_ParcelDtoList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_ParcelDtoList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_UpdateTrackingStatusDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_UpdateTrackingStatusDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_parcel_TrackingNumberDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_parcel_TrackingNumberDto_fieldAccessorTable;

  /**
   * The static block sets the descriptor before any outside caller can reach this method, so
   * outside callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block; every per-message descriptor below is read back through
   * getDescriptor from this value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into concatenated chunks; each char holds one byte value,
    // mostly written as octal escapes, so this text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\014parcel.proto\022\006parcel\032\033google/protobuf/e" +
      "mpty.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\027val" +
      "idate/validate.proto\"\351\001\n\tParcelDto\022.\n\017tr" +
      "acking_number\030\001 \001(\tB\025\372B\022r\0202\016TRACK[1-9]{" +
      "8}$\022\036\n\006weight\030\002 \001(\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000\022\036" +
      "\n\006length\030\003 \001(\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000\022\035\n\005wi" +
      "dth\030\004 \001(\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000\022\036\n\006heigh" +
      "t\030\005 \001(\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000\022\023\n\013destinatio" +
      "n\030\006 \001(\t\022\030\n\007user_id\030\007 \001(\004B\007\372B\0042\002(\001\"]\n\017Tr" +
      "ackingDataDto\022\027\n\017tracking_number\030\001 \001(\t\0221" +
      "\n\017tracking_stamps\030\002 \003(\0132\030.parcel.Trackin" +
      "gStampDto\"r\n\020TrackingStampDto\022/\n\017trackin" +
      "g_status\030\001 \001(\0162\026.parcel.TrackingStatus\022-" +
      "\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\"\277\001\n\017CreateParcelDto\022\036\n\006weight\030\001 \001(" +
      "\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000\022\036\n\006length\030\002 \001(\001B\016\372B\013\022\t!" +
      "\000\000\000\000\000\000\000\000\022\035\n\005width\030\003 \001(\001B\016\372B\013\022\t!\000\000\000\000\000" +
      "\000\000\000\022\036\n\006height\030\004 \001(\001B\016\372B\013\022\t!\000\000\000\000\000\000\000\000" +
      "\022\023\n\013destination\030\005 \001(\t\022\030\n\007user_id\030\007 \001(\004B" +
      "\007\372B\0042\002(\001\"F\n\rParcelDtoList\022\r\n\005count\030\001 \001(" +
      "\005\022&\n\013parcel_dtos\030\002 \003(\0132\021.parcel.ParcelDt" +
      "o\"\177\n\027UpdateTrackingStatusDto\022.\n\017tracking" +
      "_number\030\001 \001(\tB\025\372B\022r\0202\016TRACK[1-9]{8}$\0224\n\n" +
      "new_status\030\002 \001(\0162\026.parcel.TrackingStatus" +
      "B\010\372B\005\202\001\002\020\001\"C\n\021TrackingNumberDto\022.\n\017trac" +
      "king_number\030\001 \001(\tB\025\372B\022r\0202\016TRACK[1-9]{8}$" +
      "*O\n\016TrackingStatus\022\016\n\nREGISTERED\020\000\022\017\n\013IN" +
      "_PROGRESS\020\001\022\r\n\tDELIVERED\020\002\022\r\n\tCANCELLED\020" +
      "\0032\334\004\n\rParcelService\022:\n\014CreateParcel\022\027.pa" +
      "rcel.CreateParcelDto\032\021.parcel.ParcelDto\022" +
      "J\n\032FindParcelByTrackingNumber\022\031.parcel.Tr" +
      "ackingNumberDto\032\021.parcel.ParcelDto\022Q\n\034De" +
      "leteParcelByTrackingNumber\022\031.parcel.Track" +
      "ingNumberDto\032\026.google.protobuf.Empty\022Q\n\034" +
      "CancelParcelByTrackingNumber\022\031.parcel.Tra" +
      "ckingNumberDto\032\026.google.protobuf.Empty\0224\n" +
      "\014UpdateParcel\022\021.parcel.ParcelDto\032\021.parce" +
      "l.ParcelDto\022P\n\024UpdateTrackingStatus\022\037.par" +
      "cel.UpdateTrackingStatusDto\032\027.parcel.Trac" +
      "kingDataDto\022U\n\037GetTrackingDataByTrackingN" +
      "umber\022\031.parcel.TrackingNumberDto\032\027.parcel" +
      ".TrackingDataDto\022>\n\rFindAllParcel\022\026.googl" +
      "e.protobuf.Empty\032\025.parcel.ParcelDtoListB\034" +
      "\n\030com.tornetor.grpc.parcelP\001b\006proto3"
    };
    // Type references to other files are resolved against these four dependency descriptors; if
    // one of them is missing, building fails and class initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the serialized data (0 to 6
    // here); a wrong index would pair a descriptor with another message's field names.
    internal_static_parcel_ParcelDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order in camel case: tracking_number becomes TrackingNumber,
    // which resolves to getTrackingNumber and setTrackingNumber.
    internal_static_parcel_ParcelDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_ParcelDto_descriptor,
        new java.lang.String[] { "TrackingNumber", "Weight", "Length", "Width", "Height", "Destination", "UserId", });
    // TrackingStamps is a repeated field, so the table resolves list-style accessors for it rather
    // than single-value ones.
    internal_static_parcel_TrackingDataDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_parcel_TrackingDataDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_TrackingDataDto_descriptor,
        new java.lang.String[] { "TrackingNumber", "TrackingStamps", });
    internal_static_parcel_TrackingStampDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_parcel_TrackingStampDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_TrackingStampDto_descriptor,
        new java.lang.String[] { "TrackingStatus", "Timestamp", });
    // CreateParcelDto has one field fewer than ParcelDto (no TrackingNumber), so its six names
    // start at Weight.
    internal_static_parcel_CreateParcelDto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_parcel_CreateParcelDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_CreateParcelDto_descriptor,
        new java.lang.String[] { "Weight", "Length", "Width", "Height", "Destination", "UserId", });
    // Count and the repeated ParcelDtos are separate fields; nothing here keeps them consistent
    // with each other.
    internal_static_parcel_ParcelDtoList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_parcel_ParcelDtoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_ParcelDtoList_descriptor,
        new java.lang.String[] { "Count", "ParcelDtos", });
    // NewStatus is an enum field, so its accessors resolve through the enum's value descriptors.
    internal_static_parcel_UpdateTrackingStatusDto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_parcel_UpdateTrackingStatusDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_UpdateTrackingStatusDto_descriptor,
        new java.lang.String[] { "TrackingNumber", "NewStatus", });
    // The last index, 6, must match the count of message types in the serialized data, or get(6)
    // would throw.
    internal_static_parcel_TrackingNumberDto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_parcel_TrackingNumberDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_parcel_TrackingNumberDto_descriptor,
        new java.lang.String[] { "TrackingNumber", });
    // A fresh registry that holds only the validate rules extension; it is used once, to re-read
    // options that the first build kept as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options of every element in the descriptor with this registry, so that
    // validate rules can afterwards be read as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only ensure that each dependency's descriptor class
    // has been initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
