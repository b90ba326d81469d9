/*
 * Wires an eight-call parcel RPC service, all unary, for both client and server use. Each call has
 * a lazily built, cached MethodDescriptor that holds its full name and the protobuf marshallers
 * for its request and reply. The three client stub classes and the server binding all get these
 * descriptors through the same static getters, so both sides agree on names and message types. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects which AsyncService method receives the decoded request. One class-wide lock guards the
 * lazy setup of every descriptor field and of the service descriptor.
 */
package com.tornetor.grpc.parcel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder, so it is never instantiated. Its state is only the volatile descriptor
 * caches, which start null and fill on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParcelServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private ParcelServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of each call's full name, for example
   * "parcel.ParcelService/CreateParcel". It is also the name given to the service descriptor,
   * which expects every method to carry this prefix.
   */
  public static final String SERVICE_NAME = "parcel.ParcelService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateParcelDto,
      ParcelDto> getCreateParcelMethod;

  /**
   * Returns the CreateParcel descriptor and builds it at most once, using double-checked locking.
   * The volatile field is copied into a local. Only when that copy is null does the thread take
   * the class lock and test the field again. Concurrent first callers therefore publish a single
   * instance, and later callers never lock at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParcel",
      requestType = CreateParcelDto.class,
      responseType = ParcelDto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateParcelDto,
      ParcelDto> getCreateParcelMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was tested.
    io.grpc.MethodDescriptor<CreateParcelDto, ParcelDto> getCreateParcelMethod;
    // Fast path: once the descriptor is published, it is returned without any locking.
    if ((getCreateParcelMethod = ParcelServiceGrpc.getCreateParcelMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object, so all
      // the lazy setups are serialised against each other.
      synchronized (ParcelServiceGrpc.class) {
        // Second check: another thread may have built and published the descriptor while this one
        // waited for the lock. Without this check, a new instance could replace one already handed
        // out.
        if ((getCreateParcelMethod = ParcelServiceGrpc.getCreateParcelMethod) == null) {
          // Each marshaller comes from a message's default instance, which supplies the parser
          // used to decode incoming bytes. The schema supplier stores only the method name and
          // finds the protobuf method descriptor when asked. Assigning the field and the local in
          // one statement publishes the finished descriptor through the volatile write.
          ParcelServiceGrpc.getCreateParcelMethod = getCreateParcelMethod =
              io.grpc.MethodDescriptor.<CreateParcelDto, ParcelDto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParcelDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParcelDto.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("CreateParcel"))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the cached value or the one just built under the lock.
    return getCreateParcelMethod;
  }

  /**
   * Cache for the FindParcelByTrackingNumber descriptor. It is null until its getter first runs,
   * and its getter assigns it only inside the null check.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingNumberDto,
      ParcelDto> getFindParcelByTrackingNumberMethod;

  /**
   * Same lazy pattern as CreateParcel. The request is a TrackingNumberDto, the reply is a
   * ParcelDto, and the full name is "parcel.ParcelService/FindParcelByTrackingNumber".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindParcelByTrackingNumber",
      requestType = TrackingNumberDto.class,
      responseType = ParcelDto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackingNumberDto,
      ParcelDto> getFindParcelByTrackingNumberMethod() {
    io.grpc.MethodDescriptor<TrackingNumberDto, ParcelDto> getFindParcelByTrackingNumberMethod;
    if ((getFindParcelByTrackingNumberMethod = ParcelServiceGrpc.getFindParcelByTrackingNumberMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getFindParcelByTrackingNumberMethod = ParcelServiceGrpc.getFindParcelByTrackingNumberMethod) == null) {
          ParcelServiceGrpc.getFindParcelByTrackingNumberMethod = getFindParcelByTrackingNumberMethod =
              io.grpc.MethodDescriptor.<TrackingNumberDto, ParcelDto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindParcelByTrackingNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingNumberDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParcelDto.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("FindParcelByTrackingNumber"))
              .build();
        }
      }
    }
    return getFindParcelByTrackingNumberMethod;
  }

  /**
   * Cache for the DeleteParcelByTrackingNumber descriptor, whose reply type is the protobuf Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingNumberDto,
      com.google.protobuf.Empty> getDeleteParcelByTrackingNumberMethod;

  /**
   * Same lazy pattern. The reply marshaller is built from Empty's default instance, so a
   * successful call carries no fields back to the caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteParcelByTrackingNumber",
      requestType = TrackingNumberDto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackingNumberDto,
      com.google.protobuf.Empty> getDeleteParcelByTrackingNumberMethod() {
    io.grpc.MethodDescriptor<TrackingNumberDto, com.google.protobuf.Empty> getDeleteParcelByTrackingNumberMethod;
    if ((getDeleteParcelByTrackingNumberMethod = ParcelServiceGrpc.getDeleteParcelByTrackingNumberMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getDeleteParcelByTrackingNumberMethod = ParcelServiceGrpc.getDeleteParcelByTrackingNumberMethod) == null) {
          ParcelServiceGrpc.getDeleteParcelByTrackingNumberMethod = getDeleteParcelByTrackingNumberMethod =
              io.grpc.MethodDescriptor.<TrackingNumberDto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteParcelByTrackingNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingNumberDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("DeleteParcelByTrackingNumber"))
              .build();
        }
      }
    }
    return getDeleteParcelByTrackingNumberMethod;
  }

  /**
   * Cache for the CancelParcelByTrackingNumber descriptor. Its request and reply types are exactly
   * those of the delete call, so only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingNumberDto,
      com.google.protobuf.Empty> getCancelParcelByTrackingNumberMethod;

  /**
   * Same lazy pattern as the delete getter, differing only in the name string
   * "CancelParcelByTrackingNumber".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelParcelByTrackingNumber",
      requestType = TrackingNumberDto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackingNumberDto,
      com.google.protobuf.Empty> getCancelParcelByTrackingNumberMethod() {
    io.grpc.MethodDescriptor<TrackingNumberDto, com.google.protobuf.Empty> getCancelParcelByTrackingNumberMethod;
    if ((getCancelParcelByTrackingNumberMethod = ParcelServiceGrpc.getCancelParcelByTrackingNumberMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getCancelParcelByTrackingNumberMethod = ParcelServiceGrpc.getCancelParcelByTrackingNumberMethod) == null) {
          // The name passed to the schema supplier must be spelled exactly as the method is
          // declared in the protobuf service, because getMethodDescriptor looks it up by this
          // text.
          ParcelServiceGrpc.getCancelParcelByTrackingNumberMethod = getCancelParcelByTrackingNumberMethod =
              io.grpc.MethodDescriptor.<TrackingNumberDto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelParcelByTrackingNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingNumberDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("CancelParcelByTrackingNumber"))
              .build();
        }
      }
    }
    return getCancelParcelByTrackingNumberMethod;
  }

  /**
   * Cache for the UpdateParcel descriptor, the only call here whose request and reply are the same
   * message type.
   */
  private static volatile io.grpc.MethodDescriptor<ParcelDto,
      ParcelDto> getUpdateParcelMethod;

  /**
   * Same lazy pattern. Both marshallers are built from ParcelDto's default instance, so a
   * ParcelDto goes out and a ParcelDto comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateParcel",
      requestType = ParcelDto.class,
      responseType = ParcelDto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParcelDto,
      ParcelDto> getUpdateParcelMethod() {
    io.grpc.MethodDescriptor<ParcelDto, ParcelDto> getUpdateParcelMethod;
    if ((getUpdateParcelMethod = ParcelServiceGrpc.getUpdateParcelMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getUpdateParcelMethod = ParcelServiceGrpc.getUpdateParcelMethod) == null) {
          ParcelServiceGrpc.getUpdateParcelMethod = getUpdateParcelMethod =
              io.grpc.MethodDescriptor.<ParcelDto, ParcelDto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParcelDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParcelDto.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("UpdateParcel"))
              .build();
        }
      }
    }
    return getUpdateParcelMethod;
  }

  /**
   * Cache for the UpdateTrackingStatus descriptor, which takes an UpdateTrackingStatusDto and
   * answers with a TrackingDataDto.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTrackingStatusDto,
      TrackingDataDto> getUpdateTrackingStatusMethod;

  /**
   * Same lazy pattern, with the full name "parcel.ParcelService/UpdateTrackingStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrackingStatus",
      requestType = UpdateTrackingStatusDto.class,
      responseType = TrackingDataDto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateTrackingStatusDto,
      TrackingDataDto> getUpdateTrackingStatusMethod() {
    io.grpc.MethodDescriptor<UpdateTrackingStatusDto, TrackingDataDto> getUpdateTrackingStatusMethod;
    if ((getUpdateTrackingStatusMethod = ParcelServiceGrpc.getUpdateTrackingStatusMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getUpdateTrackingStatusMethod = ParcelServiceGrpc.getUpdateTrackingStatusMethod) == null) {
          ParcelServiceGrpc.getUpdateTrackingStatusMethod = getUpdateTrackingStatusMethod =
              io.grpc.MethodDescriptor.<UpdateTrackingStatusDto, TrackingDataDto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrackingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateTrackingStatusDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingDataDto.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("UpdateTrackingStatus"))
              .build();
        }
      }
    }
    return getUpdateTrackingStatusMethod;
  }

  /**
   * Cache for the GetTrackingDataByTrackingNumber descriptor, the second call whose reply is a
   * TrackingDataDto.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingNumberDto,
      TrackingDataDto> getGetTrackingDataByTrackingNumberMethod;

  /**
   * Same lazy pattern. The request is the same TrackingNumberDto that the find, delete and cancel
   * calls take.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrackingDataByTrackingNumber",
      requestType = TrackingNumberDto.class,
      responseType = TrackingDataDto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackingNumberDto,
      TrackingDataDto> getGetTrackingDataByTrackingNumberMethod() {
    io.grpc.MethodDescriptor<TrackingNumberDto, TrackingDataDto> getGetTrackingDataByTrackingNumberMethod;
    if ((getGetTrackingDataByTrackingNumberMethod = ParcelServiceGrpc.getGetTrackingDataByTrackingNumberMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getGetTrackingDataByTrackingNumberMethod = ParcelServiceGrpc.getGetTrackingDataByTrackingNumberMethod) == null) {
          ParcelServiceGrpc.getGetTrackingDataByTrackingNumberMethod = getGetTrackingDataByTrackingNumberMethod =
              io.grpc.MethodDescriptor.<TrackingNumberDto, TrackingDataDto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrackingDataByTrackingNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingNumberDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingDataDto.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("GetTrackingDataByTrackingNumber"))
              .build();
        }
      }
    }
    return getGetTrackingDataByTrackingNumberMethod;
  }

  /**
   * Cache for the FindAllParcel descriptor, whose request is Empty and whose reply is a single
   * ParcelDtoList message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParcelDtoList> getFindAllParcelMethod;

  /**
   * Same lazy pattern. Because Empty has no fields, any Empty instance serves as the request, for
   * example Empty.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindAllParcel",
      requestType = com.google.protobuf.Empty.class,
      responseType = ParcelDtoList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParcelDtoList> getFindAllParcelMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ParcelDtoList> getFindAllParcelMethod;
    if ((getFindAllParcelMethod = ParcelServiceGrpc.getFindAllParcelMethod) == null) {
      synchronized (ParcelServiceGrpc.class) {
        if ((getFindAllParcelMethod = ParcelServiceGrpc.getFindAllParcelMethod) == null) {
          ParcelServiceGrpc.getFindAllParcelMethod = getFindAllParcelMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ParcelDtoList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindAllParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParcelDtoList.getDefaultInstance()))
              .setSchemaDescriptor(new ParcelServiceMethodDescriptorSupplier("FindAllParcel"))
              .build();
        }
      }
    }
    return getFindAllParcelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParcelServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ParcelServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParcelServiceStub>() {
        @Override
        public ParcelServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParcelServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Each of its calls opens a new ClientCall on
    // that channel.
    return ParcelServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParcelServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking variant. Each call through this stub holds the
    // calling thread until the reply or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<ParcelServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParcelServiceBlockingStub>() {
        @Override
        public ParcelServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParcelServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: closing the stub's channel is left to whoever created it.
    return ParcelServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParcelServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future variant, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ParcelServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParcelServiceFutureStub>() {
        @Override
        public ParcelServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParcelServiceFutureStub(channel, callOptions);
        }
      };
    return ParcelServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every method has a default body that answers
   * through asyncUnimplementedUnaryCall with the UNIMPLEMENTED status. An implementation therefore
   * overrides only the calls it supports, and a client calling any other one gets an error status
   * rather than no reply.
   */
  public interface AsyncService {

    default void createParcel(CreateParcelDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      // The descriptor is passed so the status description can name the full method that is
      // missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParcelMethod(), responseObserver);
    }

    /**
     * The defaults ignore the request argument entirely; only the observer is used, to deliver the
     * error.
     */
    default void findParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindParcelByTrackingNumberMethod(), responseObserver);
    }

    default void deleteParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteParcelByTrackingNumberMethod(), responseObserver);
    }

    default void cancelParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelParcelByTrackingNumberMethod(), responseObserver);
    }

    default void updateParcel(ParcelDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateParcelMethod(), responseObserver);
    }

    default void updateTrackingStatus(UpdateTrackingStatusDto request,
        io.grpc.stub.StreamObserver<TrackingDataDto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrackingStatusMethod(), responseObserver);
    }

    default void getTrackingDataByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<TrackingDataDto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrackingDataByTrackingNumberMethod(), responseObserver);
    }

    /**
     * The request is always an Empty, so an override receives no input fields and must still
     * complete the observer with a ParcelDtoList or an error.
     */
    default void findAllParcel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParcelDtoList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllParcelMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ParcelService.
   */
  public static abstract class ParcelServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the wiring. It passes this instance to the static
     * bindService, which sends each registered call to the overridden AsyncService methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return ParcelServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ParcelService.
   */
  public static final class ParcelServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ParcelServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private ParcelServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as one that sets a deadline, derives a
     * new stub. The copy keeps this type but carries the changed CallOptions, and the original
     * stub is left as it was.
     */
    @Override
    protected ParcelServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParcelServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall using this stub's current options. The observer then gets
     * onNext with the single reply followed by onCompleted, or gets onError with the failure
     * status.
     */
    public void createParcel(CreateParcelDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void findParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindParcelByTrackingNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message, which only signals that the server
     * completed the call.
     */
    public void deleteParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteParcelByTrackingNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelParcelByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelParcelByTrackingNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateParcel(ParcelDto request,
        io.grpc.stub.StreamObserver<ParcelDto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTrackingStatus(UpdateTrackingStatusDto request,
        io.grpc.stub.StreamObserver<TrackingDataDto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrackingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrackingDataByTrackingNumber(TrackingNumberDto request,
        io.grpc.stub.StreamObserver<TrackingDataDto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrackingDataByTrackingNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole ParcelDtoList arrives in one onNext, because the call is unary rather than
     * server-streaming.
     */
    public void findAllParcel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParcelDtoList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllParcelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ParcelService.
   */
  public static final class ParcelServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ParcelServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private ParcelServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options when a with-method is applied, keeping the blocking
     * type.
     */
    @Override
    protected ParcelServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParcelServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call finishes and returns the decoded reply. A non-OK status is thrown to
     * the caller as a StatusRuntimeException instead of being returned.
     */
    public ParcelDto createParcel(CreateParcelDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParcelMethod(), getCallOptions(), request);
    }

    public ParcelDto findParcelByTrackingNumber(TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindParcelByTrackingNumberMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success, so the caller learns of a failure only through the thrown
     * exception.
     */
    public com.google.protobuf.Empty deleteParcelByTrackingNumber(TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteParcelByTrackingNumberMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty cancelParcelByTrackingNumber(TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelParcelByTrackingNumberMethod(), getCallOptions(), request);
    }

    public ParcelDto updateParcel(ParcelDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateParcelMethod(), getCallOptions(), request);
    }

    public TrackingDataDto updateTrackingStatus(UpdateTrackingStatusDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrackingStatusMethod(), getCallOptions(), request);
    }

    public TrackingDataDto getTrackingDataByTrackingNumber(TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrackingDataByTrackingNumberMethod(), getCallOptions(), request);
    }

    /**
     * The caller's thread waits for the entire ParcelDtoList, since it is delivered as one unary
     * reply.
     */
    public ParcelDtoList findAllParcel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllParcelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ParcelService.
   */
  public static final class ParcelServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ParcelServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private ParcelServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with changed call options while keeping the future-stub type.
     */
    @Override
    protected ParcelServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParcelServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away and returns a future. The future completes with the reply or
     * fails with the status exception, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParcelDto> createParcel(
        CreateParcelDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParcelDto> findParcelByTrackingNumber(
        TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindParcelByTrackingNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteParcelByTrackingNumber(
        TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteParcelByTrackingNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancelParcelByTrackingNumber(
        TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelParcelByTrackingNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParcelDto> updateParcel(
        ParcelDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateParcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TrackingDataDto> updateTrackingStatus(
        UpdateTrackingStatusDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrackingStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TrackingDataDto> getTrackingDataByTrackingNumber(
        TrackingNumberDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrackingDataByTrackingNumberMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is the single ParcelDtoList reply. The Empty request carries no data.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParcelDtoList> findAllParcel(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllParcelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that tie each handler registered in bindService to one branch of
   * MethodHandlers.invoke. The values must stay distinct, and each must match its case label.
   * Otherwise a request would reach the wrong service method, or fail at a cast or the
   * AssertionError.
   */
  private static final int METHODID_CREATE_PARCEL = 0;
  private static final int METHODID_FIND_PARCEL_BY_TRACKING_NUMBER = 1;
  private static final int METHODID_DELETE_PARCEL_BY_TRACKING_NUMBER = 2;
  private static final int METHODID_CANCEL_PARCEL_BY_TRACKING_NUMBER = 3;
  private static final int METHODID_UPDATE_PARCEL = 4;
  private static final int METHODID_UPDATE_TRACKING_STATUS = 5;
  private static final int METHODID_GET_TRACKING_DATA_BY_TRACKING_NUMBER = 6;
  private static final int METHODID_FIND_ALL_PARCEL = 7;

  /**
   * Adapter that bindService creates once per call. It holds the service implementation and the id
   * chosen there. It implements all four server handler shapes, but bindService registers each one
   * only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request; a single instance is shared by
     * all eight handlers built in one bindService run.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and checked on every request to choose the switch branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per incoming request. It switches on methodId and passes the
     * request and observer to the matching AsyncService method. The unchecked casts hold because
     * bindService gives each id a descriptor with the same request and reply types. For example,
     * id 5 only ever receives UpdateTrackingStatusDto requests and TrackingDataDto observers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PARCEL:
          serviceImpl.createParcel((CreateParcelDto) request,
              (io.grpc.stub.StreamObserver<ParcelDto>) responseObserver);
          break;
        case METHODID_FIND_PARCEL_BY_TRACKING_NUMBER:
          serviceImpl.findParcelByTrackingNumber((TrackingNumberDto) request,
              (io.grpc.stub.StreamObserver<ParcelDto>) responseObserver);
          break;
        case METHODID_DELETE_PARCEL_BY_TRACKING_NUMBER:
          serviceImpl.deleteParcelByTrackingNumber((TrackingNumberDto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CANCEL_PARCEL_BY_TRACKING_NUMBER:
          serviceImpl.cancelParcelByTrackingNumber((TrackingNumberDto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PARCEL:
          serviceImpl.updateParcel((ParcelDto) request,
              (io.grpc.stub.StreamObserver<ParcelDto>) responseObserver);
          break;
        case METHODID_UPDATE_TRACKING_STATUS:
          serviceImpl.updateTrackingStatus((UpdateTrackingStatusDto) request,
              (io.grpc.stub.StreamObserver<TrackingDataDto>) responseObserver);
          break;
        case METHODID_GET_TRACKING_DATA_BY_TRACKING_NUMBER:
          serviceImpl.getTrackingDataByTrackingNumber((TrackingNumberDto) request,
              (io.grpc.stub.StreamObserver<TrackingDataDto>) responseObserver);
          break;
        case METHODID_FIND_ALL_PARCEL:
          serviceImpl.findAllParcel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ParcelDtoList>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, and bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the other three handler interfaces require. It has only the
     * default branch, so any call to it throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers for this service. Each call's descriptor is paired
   * with asyncUnaryCall wrapping a MethodHandlers, which carries the shared service and that
   * call's id. Incoming calls are matched by full method name to a handler, which then dispatches
   * on the id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition's service name and method list come from
    // the same cached descriptors the clients use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateParcelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateParcelDto,
              ParcelDto>(
                service, METHODID_CREATE_PARCEL)))
        .addMethod(
          getFindParcelByTrackingNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TrackingNumberDto,
              ParcelDto>(
                service, METHODID_FIND_PARCEL_BY_TRACKING_NUMBER)))
        .addMethod(
          getDeleteParcelByTrackingNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TrackingNumberDto,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_PARCEL_BY_TRACKING_NUMBER)))
        .addMethod(
          getCancelParcelByTrackingNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TrackingNumberDto,
              com.google.protobuf.Empty>(
                service, METHODID_CANCEL_PARCEL_BY_TRACKING_NUMBER)))
        .addMethod(
          getUpdateParcelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ParcelDto,
              ParcelDto>(
                service, METHODID_UPDATE_PARCEL)))
        .addMethod(
          getUpdateTrackingStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateTrackingStatusDto,
              TrackingDataDto>(
                service, METHODID_UPDATE_TRACKING_STATUS)))
        .addMethod(
          getGetTrackingDataByTrackingNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TrackingNumberDto,
              TrackingDataDto>(
                service, METHODID_GET_TRACKING_DATA_BY_TRACKING_NUMBER)))
        .addMethod(
          getFindAllParcelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ParcelDtoList>(
                service, METHODID_FIND_ALL_PARCEL)))
        .build();
  }

  /**
   * Base for the schema suppliers attached to the descriptors. It returns the file descriptor from
   * Parcel.getDescriptor() and finds the service in that file by the name ParcelService.
   */
  private static abstract class ParcelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParcelServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Parcel.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Descriptors.findServiceByName returns null when the file declares no service with that
      // exact name.
      return getFileDescriptor().findServiceByName("ParcelService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base, so it exposes only the
   * file and service lookups.
   */
  private static final class ParcelServiceFileDescriptorSupplier
      extends ParcelServiceBaseDescriptorSupplier {
    ParcelServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the call name given at construction and resolves
   * the matching protobuf method each time it is asked.
   */
  private static final class ParcelServiceMethodDescriptorSupplier
      extends ParcelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The exact call name, for example "CreateParcel", as passed by the descriptor getter that
     * created this supplier.
     */
    private final String methodName;

    ParcelServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the stored name within the service found by the base class. A name
      // that the service does not declare yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * is assigned only inside that method's null check.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the service descriptor with the same double-checked locking as the method
   * getters. It calls every method getter while already holding the class lock. Java monitors are
   * reentrant, so those nested synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParcelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight method descriptors. The builder checks that each one's full name
          // belongs to SERVICE_NAME, which generateFullMethodName in every getter ensures.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParcelServiceFileDescriptorSupplier())
              .addMethod(getCreateParcelMethod())
              .addMethod(getFindParcelByTrackingNumberMethod())
              .addMethod(getDeleteParcelByTrackingNumberMethod())
              .addMethod(getCancelParcelByTrackingNumberMethod())
              .addMethod(getUpdateParcelMethod())
              .addMethod(getUpdateTrackingStatusMethod())
              .addMethod(getGetTrackingDataByTrackingNumberMethod())
              .addMethod(getFindAllParcelMethod())
              .build();
        }
      }
    }
    // The cached or newly built descriptor; bindService and any other caller share this single
    // instance.
    return result;
  }
}
