/*
 * Encodes each user message to bytes and parses it back, expecting an equal message; no validator
 * is called here.
 */
package com.tornetor.grpc.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UserMessagesTest {
  @Test
  void userMessagesSurviveEncodingAndDecoding() throws Exception {
    UserDto user = UserDto.newBuilder().setId(3).setFirstName("Ada").setLastName("Lovelace")
        .setEmail("ada@example.com").setPhoneNumber("+3712000000").build();
    UserListDto list = UserListDto.newBuilder().setCount(1).addUser(user).build();
    CreateUserDto create = CreateUserDto.newBuilder().setFirstName("Alan").setLastName("Turing")
        .setEmail("alan@example.com").setPhoneNumber("123").build();
    UserIdDto id = UserIdDto.newBuilder().setId(3).build();
    UserEmailDto email = UserEmailDto.newBuilder().setEmail("ada@example.com").build();

    assertEquals(user, UserDto.parseFrom(user.toByteArray()));
    assertEquals(list, UserListDto.parseFrom(list.toByteArray()));
    assertEquals(create, CreateUserDto.parseFrom(create.toByteArray()));
    assertEquals(id, UserIdDto.parseFrom(id.toByteArray()));
    assertEquals(email, UserEmailDto.parseFrom(email.toByteArray()));
    // Reads a field of the nested user after decoding the list, showing that repeated message
    // fields decode with their contents.
    assertEquals("Lovelace", UserListDto.parseFrom(list.toByteArray()).getUser(0).getLastName());
  }
}
