/*
 * Runs the generated validation rules of the user and parcel messages through a reflective
 * validator index. A valid message of each kind must pass. Copies that differ from it in one field
 * must be refused, and the refusal must name that field.
 */
package com.tornetor.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import com.tornetor.grpc.parcel.CreateParcelDto;
import com.tornetor.grpc.parcel.ParcelDto;
import com.tornetor.grpc.parcel.TrackingNumberDto;
import com.tornetor.grpc.parcel.TrackingStatus;
import com.tornetor.grpc.parcel.UpdateTrackingStatusDto;
import com.tornetor.grpc.user.CreateUserDto;
import com.tornetor.grpc.user.UserDto;

import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class ValidationTest {
  /**
   * Shared by both tests; it finds each message's generated validator by reflecting on the
   * message's class.
   */
  final ValidatorIndex index = new ReflectiveValidatorIndex();

  void assertValid(Message... messages) throws ValidationException {
    for (Message message : messages) {
      index.validatorFor(message).assertValid(message);
    }
  }

  /**
   * Compares the full field path the exception names, in the form .package.Message.field, so a
   * refusal for any other field fails the test.
   */
  void assertRefused(String field, Message message) {
    ValidationException refusal = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertEquals(field, refusal.getField());
  }

  @Test
  void userRules() throws ValidationException {
    // The phone number here has a leading plus and the one in user does not; both fit [+]?\d+.
    CreateUserDto create = CreateUserDto.newBuilder().setFirstName("Ada").setLastName("Lovelace")
        .setEmail("ada@example.com").setPhoneNumber("+3712000000").build();
    UserDto user = UserDto.newBuilder().setId(1).setFirstName("Ada").setLastName("Lovelace")
        .setEmail("ada@example.com").setPhoneNumber("12345").build();
    assertValid(create, user);

    // Each refused message is a toBuilder copy of a valid one with exactly one field changed, so
    // the named field can only be the changed one.
    assertRefused(".user.CreateUserDto.first_name", create.toBuilder().setFirstName("Ada2").build());
    assertRefused(".user.CreateUserDto.last_name", create.toBuilder().setLastName("").build());
    // ada.example.com lacks an @, and 12-34 has a hyphen that the phone pattern does not allow.
    assertRefused(".user.CreateUserDto.email", create.toBuilder().setEmail("ada.example.com").build());
    assertRefused(".user.CreateUserDto.phone_number", create.toBuilder().setPhoneNumber("12-34").build());
    // Zero is refused for id, while 1 above passed.
    assertRefused(".user.UserDto.id", user.toBuilder().setId(0).build());
    assertRefused(".user.UserDto.first_name", user.toBuilder().setFirstName("R2D2").build());
    assertRefused(".user.UserDto.email", user.toBuilder().setEmail("ada").build());
    assertRefused(".user.UserDto.phone_number", user.toBuilder().setPhoneNumber("12-34").build());
  }

  @Test
  void parcelRules() throws ValidationException {
    // Destination is left unset in every message here and they still pass; height 0.1 passes while
    // 0 below is refused.
    ParcelDto parcel = ParcelDto.newBuilder().setTrackingNumber("TRACK12345678").setWeight(1.5)
        .setLength(1).setWidth(1).setHeight(0.1).setUserId(1).build();
    CreateParcelDto create = CreateParcelDto.newBuilder().setWeight(1).setLength(1).setWidth(1)
        .setHeight(1).setUserId(2).build();
    UpdateTrackingStatusDto update = UpdateTrackingStatusDto.newBuilder()
        .setTrackingNumber("TRACK98765432").setNewStatus(TrackingStatus.CANCELLED).build();
    TrackingNumberDto number = TrackingNumberDto.newBuilder().setTrackingNumber("TRACK11111111").build();
    assertValid(parcel, create, update, number);

    // TRACK0000 has only four digits, one of them 0; TRACK123456789 below has nine digits where
    // eight are allowed.
    assertRefused(".parcel.TrackingNumberDto.tracking_number", number.toBuilder().setTrackingNumber("TRACK0000").build());
    assertRefused(".parcel.ParcelDto.tracking_number", parcel.toBuilder().setTrackingNumber("TRACK123456789").build());
    assertRefused(".parcel.ParcelDto.height", parcel.toBuilder().setHeight(0).build());
    assertRefused(".parcel.ParcelDto.user_id", parcel.toBuilder().setUserId(0).build());
    // A negative weight and a zero width are refused, while 1 passed above.
    assertRefused(".parcel.CreateParcelDto.weight", create.toBuilder().setWeight(-1).build());
    assertRefused(".parcel.CreateParcelDto.width", create.toBuilder().setWidth(0).build());
    assertRefused(".parcel.CreateParcelDto.user_id", create.toBuilder().setUserId(0).build());
    assertRefused(".parcel.UpdateTrackingStatusDto.tracking_number", update.toBuilder().setTrackingNumber("").build());
    // setNewStatusValue writes the raw enum number instead of a TrackingStatus constant, so 9
    // reaches the validator as it is and is refused.
    assertRefused(".parcel.UpdateTrackingStatusDto.new_status", update.toBuilder().setNewStatusValue(9).build());
  }
}
