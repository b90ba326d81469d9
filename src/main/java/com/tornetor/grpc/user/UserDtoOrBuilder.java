package com.tornetor.grpc.user;

/**
 * Read-only accessors shared by UserDto and its builder. id is uint64 but comes back as a signed
 * long, so values of 2^63 and above read as negative; print them with Long.toUnsignedString. The
 * string fields sit one number higher than in CreateUserDto.
 */
public interface UserDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:user.UserDto)
    com.google.protobuf.MessageOrBuilder
{

    /**
     * <code>uint64 id = 1 [(.validate.rules) = { ... }</code>
     * 
     * @return The id.
     */
    long getId();

    /**
     * <code>string first_name = 2 [(.validate.rules) = { ... }</code>
     * 
     * @return The firstName.
     */
    java.lang.String getFirstName();

    /**
     * <code>string first_name = 2 [(.validate.rules) = { ... }</code>
     * 
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 3 [(.validate.rules) = { ... }</code>
     * 
     * @return The lastName.
     */
    java.lang.String getLastName();

    /**
     * <code>string last_name = 3 [(.validate.rules) = { ... }</code>
     * 
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <code>string email = 4 [(.validate.rules) = { ... }</code>
     * 
     * @return The email.
     */
    java.lang.String getEmail();

    /**
     * <code>string email = 4 [(.validate.rules) = { ... }</code>
     * 
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string phone_number = 5 [(.validate.rules) = { ... }</code>
     * 
     * @return The phoneNumber.
     */
    java.lang.String getPhoneNumber();

    /**
     * <code>string phone_number = 5 [(.validate.rules) = { ... }</code>
     * 
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();
}
