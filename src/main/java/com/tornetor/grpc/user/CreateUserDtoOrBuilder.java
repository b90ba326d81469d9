package com.tornetor.grpc.user;

/**
 * Read-only accessors shared by CreateUserDto and its builder. The field numbers run from
 * first_name = 1 to phone_number = 4. In UserDto, id takes number 1 and the same fields sit one
 * number higher, so encoded bytes of the two messages are not interchangeable.
 */
public interface CreateUserDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:user.CreateUserDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string first_name = 1 [(.validate.rules) = { ... }</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 2 [(.validate.rules) = { ... }</code>
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string email = 3 [(.validate.rules) = { ... }</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 3 [(.validate.rules) = { ... }</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string phone_number = 4 [(.validate.rules) = { ... }</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 4 [(.validate.rules) = { ... }</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
