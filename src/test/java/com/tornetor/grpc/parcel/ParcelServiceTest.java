/*
 * Serves a ParcelService implementation on the in-process transport and drives it through the
 * blocking, future and asynchronous stubs. Each served method answers from fields of its request
 * or with fixed values, so every assertion shows the request reached the right handler and the
 * response came back. CancelParcelByTrackingNumber is left to the generated base class, which
 * answers UNIMPLEMENTED, and the deleted list shows that call reached no other handler.
 */
package com.tornetor.grpc.parcel;

import static com.tornetor.grpc.InProcess.completing;
import static com.tornetor.grpc.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import com.tornetor.grpc.InProcess;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ParcelServiceTest {
  /** A caller's implementation: every RPC but CancelParcelByTrackingNumber. */
  static class Service extends ParcelServiceGrpc.ParcelServiceImplBase {
    /**
     * Records each tracking number that deleteParcelByTrackingNumber receives, so the test can see
     * which calls reached it.
     */
    final List<String> deleted = new ArrayList<>();

    @Override
    public void createParcel(CreateParcelDto request, StreamObserver<ParcelDto> observer) {
      // A fixed tracking number, with weight and user id echoed, so the test can tell the request
      // fields arrived.
      reply(observer, ParcelDto.newBuilder().setTrackingNumber("TRACK12345678")
          .setWeight(request.getWeight()).setUserId(request.getUserId()).build());
    }

    @Override
    public void findParcelByTrackingNumber(TrackingNumberDto request, StreamObserver<ParcelDto> observer) {
      reply(observer, ParcelDto.newBuilder().setTrackingNumber(request.getTrackingNumber()).setDestination("found").build());
    }

    @Override
    public void deleteParcelByTrackingNumber(TrackingNumberDto request, StreamObserver<Empty> observer) {
      deleted.add(request.getTrackingNumber());
      reply(observer, Empty.getDefaultInstance());
    }

    @Override
    public void updateParcel(ParcelDto request, StreamObserver<ParcelDto> observer) {
      // Echoes the request with only destination replaced, so the caller's other fields come back
      // as sent.
      reply(observer, request.toBuilder().setDestination("updated").build());
    }

    @Override
    public void updateTrackingStatus(UpdateTrackingStatusDto request, StreamObserver<TrackingDataDto> observer) {
      // The new status comes back as the first stamp, which the test reads at index 0.
      reply(observer, TrackingDataDto.newBuilder().setTrackingNumber(request.getTrackingNumber())
          .addTrackingStamps(TrackingStampDto.newBuilder().setTrackingStatus(request.getNewStatus())).build());
    }

    @Override
    public void getTrackingDataByTrackingNumber(TrackingNumberDto request, StreamObserver<TrackingDataDto> observer) {
      reply(observer, TrackingDataDto.newBuilder().setTrackingNumber(request.getTrackingNumber()).build());
    }

    @Override
    public void findAllParcel(Empty request, StreamObserver<ParcelDtoList> observer) {
      // Count 2 with no parcels in the list: count is a separate field and is not derived from the
      // list.
      reply(observer, ParcelDtoList.newBuilder().setCount(2).build());
    }
  }

  @Test
  void servedImplementationAnswersThroughEveryStub() throws Exception {
    Service service = new Service();
    // try-with-resources shuts the channel and server down when the test ends, whether it passes
    // or fails.
    try (InProcess grpc = new InProcess(service)) {
      var blocking = ParcelServiceGrpc.newBlockingStub(grpc.channel);
      TrackingNumberDto number = TrackingNumberDto.newBuilder().setTrackingNumber("TRACK11112222").build();

      ParcelDto created = blocking.createParcel(CreateParcelDto.newBuilder().setWeight(3.5).setUserId(4).build());
      assertEquals("TRACK12345678", created.getTrackingNumber());
      assertEquals(3.5, created.getWeight());
      assertEquals("found", blocking.findParcelByTrackingNumber(number).getDestination());
      assertEquals(Empty.getDefaultInstance(), blocking.deleteParcelByTrackingNumber(number));
      assertEquals(List.of("TRACK11112222"), service.deleted);
      // created carries weight 3.5 and user 4 from createParcel; the update changes only
      // destination.
      assertEquals("updated", blocking.updateParcel(created).getDestination());
      assertEquals(TrackingStatus.IN_PROGRESS, blocking.updateTrackingStatus(UpdateTrackingStatusDto.newBuilder()
          .setTrackingNumber("TRACK11112222").setNewStatus(TrackingStatus.IN_PROGRESS).build())
          .getTrackingStamps(0).getTrackingStatus());
      assertEquals("TRACK11112222", blocking.getTrackingDataByTrackingNumber(number).getTrackingNumber());
      assertEquals(2, blocking.findAllParcel(Empty.getDefaultInstance()).getCount());

      // Calls through the future and asynchronous stubs wait at most five seconds, so a call that
      // never answers fails the test instead of hanging.
      var future = ParcelServiceGrpc.newFutureStub(grpc.channel);
      assertEquals("TRACK11112222",
          future.findParcelByTrackingNumber(number).get(5, TimeUnit.SECONDS).getTrackingNumber());

      CompletableFuture<TrackingDataDto> answer = new CompletableFuture<>();
      // completing turns the asynchronous observer into a future that completes with the first
      // value or with the error.
      ParcelServiceGrpc.newStub(grpc.channel).getTrackingDataByTrackingNumber(number, completing(answer));
      assertEquals("TRACK11112222", answer.get(5, TimeUnit.SECONDS).getTrackingNumber());

      StatusRuntimeException left = assertThrows(StatusRuntimeException.class,
          () -> blocking.cancelParcelByTrackingNumber(number));
      // The unchanged deleted list shows the refused call did not reach the delete handler.
      assertEquals(Status.Code.UNIMPLEMENTED, left.getStatus().getCode());
      assertEquals(List.of("TRACK11112222"), service.deleted);
    }
  }
}
