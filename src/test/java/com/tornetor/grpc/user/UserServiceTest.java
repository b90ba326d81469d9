/*
 * Serves a UserService implementation in process and calls it through the blocking, future and
 * asynchronous stubs. Each handler echoes one request field or returns a fixed value, so each
 * assertion shows the call reached its handler. DeleteUserById stays with the generated base class
 * and must answer UNIMPLEMENTED.
 */
package com.tornetor.grpc.user;

import static com.tornetor.grpc.InProcess.completing;
import static com.tornetor.grpc.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import com.tornetor.grpc.InProcess;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class UserServiceTest {
  /** A caller's implementation: every RPC but DeleteUserById. */
  static class Service extends UserServiceGrpc.UserServiceImplBase {
    @Override
    public void createUser(CreateUserDto request, StreamObserver<UserDto> observer) {
      // A fixed id of 1 with the first name echoed; the test checks only the echoed field.
      reply(observer, UserDto.newBuilder().setId(1).setFirstName(request.getFirstName()).build());
    }

    @Override
    public void findUserById(UserIdDto request, StreamObserver<UserDto> observer) {
      reply(observer, UserDto.newBuilder().setId(request.getId()).build());
    }

    @Override
    public void findUserByEmail(UserEmailDto request, StreamObserver<UserDto> observer) {
      reply(observer, UserDto.newBuilder().setEmail(request.getEmail()).build());
    }

    @Override
    public void updateUser(UserDto request, StreamObserver<UserDto> observer) {
      // Returns the request with only the last name replaced, so the test reads Updated back.
      reply(observer, request.toBuilder().setLastName("Updated").build());
    }

    @Override
    public void findAllUser(Empty request, StreamObserver<UserListDto> observer) {
      // Count 3 with an empty list, checked as a field of its own.
      reply(observer, UserListDto.newBuilder().setCount(3).build());
    }
  }

  @Test
  void servedImplementationAnswersThroughEveryStub() throws Exception {
    // Closing InProcess at the end of the block shuts its channel and server down.
    try (InProcess grpc = new InProcess(new Service())) {
      var blocking = UserServiceGrpc.newBlockingStub(grpc.channel);
      UserIdDto id = UserIdDto.newBuilder().setId(42).build();

      assertEquals("Ada", blocking.createUser(CreateUserDto.newBuilder().setFirstName("Ada").build()).getFirstName());
      assertEquals(42, blocking.findUserById(id).getId());
      assertEquals("a@b.io", blocking.findUserByEmail(UserEmailDto.newBuilder().setEmail("a@b.io").build()).getEmail());
      assertEquals("Updated", blocking.updateUser(UserDto.newBuilder().setId(5).build()).getLastName());
      assertEquals(3, blocking.findAllUser(Empty.getDefaultInstance()).getCount());

      // The same lookup through the future stub, with the wait capped at five seconds.
      assertEquals(42, UserServiceGrpc.newFutureStub(grpc.channel).findUserById(id).get(5, TimeUnit.SECONDS).getId());

      CompletableFuture<UserDto> answer = new CompletableFuture<>();
      UserServiceGrpc.newStub(grpc.channel).findUserById(id, completing(answer));
      assertEquals(42, answer.get(5, TimeUnit.SECONDS).getId());

      // Service does not override this method, so the generated base class refuses it.
      StatusRuntimeException left = assertThrows(StatusRuntimeException.class, () -> blocking.deleteUserById(id));
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
    }
  }
}
