/*
 * Runs a ParcelService over a Netty server on the loopback address and calls it through the
 * generated blocking stub. InMemoryParcelService checks each request against the parcel.proto
 * validation rules before it touches its map, issues tracking numbers from a shared counter, and
 * keeps created parcels by tracking number for later lookups. main creates two parcels, finds the
 * second one again, then sends a malformed tracking number and expects INVALID_ARGUMENT; whatever
 * happens, it shuts the channel and then the server down.
 */
import com.tornetor.grpc.parcel.CreateParcelDto;
import com.tornetor.grpc.parcel.ParcelDto;
import com.tornetor.grpc.parcel.ParcelServiceGrpc;
import com.tornetor.grpc.parcel.TrackingNumberDto;

import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A caller's use of the library: serves a small in-memory ParcelService on a free port of
 * 127.0.0.1, then calls it through the blocking stub.
 */
public class ParcelExample {
  static class InMemoryParcelService extends ParcelServiceGrpc.ParcelServiceImplBase {
    private final ValidatorIndex validators = new ReflectiveValidatorIndex();
    /**
     * Keyed by tracking number; a concurrent map because the server may run calls from different
     * clients on different threads.
     */
    private final Map<String, ParcelDto> parcels = new ConcurrentHashMap<>();
    /**
     * Counts parcels created so far; getAndIncrement gives each call its own value even when calls
     * overlap.
     */
    private final AtomicInteger created = new AtomicInteger();

    /** Answers INVALID_ARGUMENT and returns false when the request breaks a rule of parcel.proto. */
    private boolean valid(Object request, StreamObserver<?> observer) {
      try {
        // The reflective index finds the generated validator for the request's class, and
        // assertValid throws on the first rule the request breaks.
        validators.validatorFor(request).assertValid(request);
        return true;
      } catch (ValidationException e) {
        // The rule's message becomes the status description the client sees.
        observer.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
        return false;
      }
    }

    /** "TRACK" and the count written in base 9 with the digits 1 to 9, so it fits TRACK[1-9]{8}$. */
    private String nextTrackingNumber() {
      StringBuilder number = new StringBuilder("TRACK");
      // Worked example: n = 10 gives (10 / 9) % 9 = 1, so '2' for i = 1, and 10 % 9 = 1, so '2'
      // for i = 0, with '1' in every higher place: TRACK11111122. The first call, n = 0, gives
      // TRACK11111111.
      for (int n = created.getAndIncrement(), i = 7; i >= 0; i--) {
        // Math.pow returns a double, so the power is cast back to int; the largest, 9^7 = 4782969,
        // fits.
        number.append((char) ('1' + (n / (int) Math.pow(9, i)) % 9));
      }
      return number.toString();
    }

    @Override
    public void createParcel(CreateParcelDto request, StreamObserver<ParcelDto> observer) {
      // valid has already closed the call with an error, so nothing more may be sent on this
      // observer.
      if (!valid(request, observer)) return;
      // Only the tracking number is generated; every other field is copied from the validated
      // request.
      ParcelDto parcel = ParcelDto.newBuilder().setTrackingNumber(nextTrackingNumber())
          .setWeight(request.getWeight()).setLength(request.getLength()).setWidth(request.getWidth())
          .setHeight(request.getHeight()).setDestination(request.getDestination())
          .setUserId(request.getUserId()).build();
      parcels.put(parcel.getTrackingNumber(), parcel);
      observer.onNext(parcel);
      observer.onCompleted();
    }

    @Override
    public void findParcelByTrackingNumber(TrackingNumberDto request, StreamObserver<ParcelDto> observer) {
      if (!valid(request, observer)) return;
      // Validation ran first, so a malformed number gets INVALID_ARGUMENT and only a well-formed
      // but unknown one reaches NOT_FOUND.
      ParcelDto parcel = parcels.get(request.getTrackingNumber());
      if (parcel == null) {
        observer.onError(Status.NOT_FOUND.withDescription(request.getTrackingNumber()).asRuntimeException());
        return;
      }
      observer.onNext(parcel);
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port; server.getPort() below reads the one actually
    // bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InMemoryParcelService()).build().start();
    // Plaintext because the server was built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      var parcels = ParcelServiceGrpc.newBlockingStub(channel);
      // The service is new, so its counter starts at 0: first gets TRACK11111111 and second gets
      // TRACK11111112.
      ParcelDto first = parcels.createParcel(CreateParcelDto.newBuilder().setWeight(2.5).setLength(40)
          .setWidth(30).setHeight(20).setDestination("Riga").setUserId(1).build());
      ParcelDto second = parcels.createParcel(CreateParcelDto.newBuilder().setWeight(0.8).setLength(25)
          .setWidth(15).setHeight(5).setDestination("Tallinn").setUserId(2).build());
      System.out.println("created " + first.getTrackingNumber() + " to " + first.getDestination());
      System.out.println("created " + second.getTrackingNumber() + " to " + second.getDestination());

      ParcelDto found = parcels.findParcelByTrackingNumber(
          TrackingNumberDto.newBuilder().setTrackingNumber(second.getTrackingNumber()).build());
      System.out.println("found " + found.getTrackingNumber() + ": " + found.getWeight() + " kg to "
          + found.getDestination() + " for user " + found.getUserId());

      try {
        // TRACK0000 has four digits, one of them 0, so it breaks TRACK[1-9]{8}$ and is refused
        // before any lookup. Reaching the next line would mean validation let it through.
        parcels.findParcelByTrackingNumber(TrackingNumberDto.newBuilder().setTrackingNumber("TRACK0000").build());
        throw new IllegalStateException("a malformed tracking number was accepted");
      } catch (StatusRuntimeException refused) {
        // Any other status, NOT_FOUND included, is not the expected refusal and is rethrown.
        if (refused.getStatus().getCode() != Status.Code.INVALID_ARGUMENT) throw refused;
        System.out.println("refused TRACK0000: " + refused.getStatus());
      }
    } finally {
      // Runs even when a call above throws; each wait is capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    System.out.println("server stopped");
  }
}
