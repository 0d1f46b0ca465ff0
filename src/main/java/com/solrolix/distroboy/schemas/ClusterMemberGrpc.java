/*
 * Describes the distroboy.ClusterMember gRPC service with six calls and serves both sides of it.
 * Server code subclasses ClusterMemberImplBase, and its bindService routes each incoming call
 * through MethodHandlers, by an integer id, to the matching overridden method. Clients get an
 * async, blocking or future stub over a Channel. Every path uses the same MethodDescriptor
 * objects, which are built on first use, cached in volatile static fields and created under the
 * class monitor, so client and server agree on names, call types and protobuf marshallers. The
 * service descriptor bundles all six and links them to the schema in the Distroboy file descriptor
 * for reflection.
 */
package com.solrolix.distroboy.schemas;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClusterMemberGrpc {

  /**
   * The class holds only static members and nested types, and this private constructor is its only
   * constructor, so it is never instantiated.
   */
  private ClusterMemberGrpc() {}

  /**
   * Fully qualified service name: package distroboy plus service ClusterMember. It prefixes every
   * method path, so identify travels as distroboy.ClusterMember/identify, and it must match on
   * both ends for calls to be routed.
   */
  public static final String SERVICE_NAME = "distroboy.ClusterMember";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.solrolix.distroboy.schemas.ClusterMemberIdentity> getIdentifyMethod;

  /**
   * Returns the unary identify descriptor, which takes an Empty request and answers with exactly
   * one ClusterMemberIdentity. It is built on the first call and reused after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "identify",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.solrolix.distroboy.schemas.ClusterMemberIdentity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.solrolix.distroboy.schemas.ClusterMemberIdentity> getIdentifyMethod() {
    // The volatile field is read once into a local. The common path then costs one volatile read,
    // and the value returned is the one that was checked, not a later re-read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.solrolix.distroboy.schemas.ClusterMemberIdentity> getIdentifyMethod;
    // This first check takes no lock. Only when the cache is empty does the thread take the class
    // monitor, which all six getters and getServiceDescriptor share.
    if ((getIdentifyMethod = ClusterMemberGrpc.getIdentifyMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and taking the monitor. Without it, two distinct
        // descriptor objects could be handed out.
        if ((getIdentifyMethod = ClusterMemberGrpc.getIdentifyMethod) == null) {
          // The builder sets the call type and the full name from generateFullMethodName (here
          // distroboy.ClusterMember/identify). It marks calls for local trace sampling and makes
          // marshallers from default instances so protobuf can parse bytes into each message type.
          // The schema supplier lets reflection find the proto method named identify.
          ClusterMemberGrpc.getIdentifyMethod = getIdentifyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.solrolix.distroboy.schemas.ClusterMemberIdentity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "identify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.ClusterMemberIdentity.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("identify"))
              .build();
        }
      }
    }
    return getIdentifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataSourceRange,
      com.solrolix.distroboy.schemas.Value> getProcessMethod;

  /**
   * Server-streaming: one DataSourceRange request yields any number of Value responses, then
   * completion. The caching pattern mirrors getIdentifyMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "process",
      requestType = com.solrolix.distroboy.schemas.DataSourceRange.class,
      responseType = com.solrolix.distroboy.schemas.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataSourceRange,
      com.solrolix.distroboy.schemas.Value> getProcessMethod() {
    io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataSourceRange, com.solrolix.distroboy.schemas.Value> getProcessMethod;
    if ((getProcessMethod = ClusterMemberGrpc.getProcessMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        if ((getProcessMethod = ClusterMemberGrpc.getProcessMethod) == null) {
          // SERVER_STREAMING here must agree with the annotation above and with
          // asyncServerStreamingCall in bindService. If they differ, client and server disagree on
          // how many responses a call carries.
          ClusterMemberGrpc.getProcessMethod = getProcessMethod =
              io.grpc.MethodDescriptor.<com.solrolix.distroboy.schemas.DataSourceRange, com.solrolix.distroboy.schemas.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "process"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.DataSourceRange.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("process"))
              .build();
        }
      }
    }
    return getProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferences,
      com.google.protobuf.Empty> getDistributeMethod;

  /**
   * Unary: sends DataReferences and gets back only Empty, so success is signalled by completion
   * without an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "distribute",
      requestType = com.solrolix.distroboy.schemas.DataReferences.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferences,
      com.google.protobuf.Empty> getDistributeMethod() {
    io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferences, com.google.protobuf.Empty> getDistributeMethod;
    if ((getDistributeMethod = ClusterMemberGrpc.getDistributeMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        if ((getDistributeMethod = ClusterMemberGrpc.getDistributeMethod) == null) {
          ClusterMemberGrpc.getDistributeMethod = getDistributeMethod =
              io.grpc.MethodDescriptor.<com.solrolix.distroboy.schemas.DataReferences, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "distribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.DataReferences.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("distribute"))
              .build();
        }
      }
    }
    return getDistributeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceRange,
      com.solrolix.distroboy.schemas.Value> getRetrieveRangeMethod;

  /**
   * Server-streaming lookup that takes a DataReferenceRange and emits a stream of Value messages.
   * The string retrieveRange is used both for the wire path and to find the proto method, so its
   * occurrences must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "retrieveRange",
      requestType = com.solrolix.distroboy.schemas.DataReferenceRange.class,
      responseType = com.solrolix.distroboy.schemas.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceRange,
      com.solrolix.distroboy.schemas.Value> getRetrieveRangeMethod() {
    io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceRange, com.solrolix.distroboy.schemas.Value> getRetrieveRangeMethod;
    if ((getRetrieveRangeMethod = ClusterMemberGrpc.getRetrieveRangeMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        if ((getRetrieveRangeMethod = ClusterMemberGrpc.getRetrieveRangeMethod) == null) {
          ClusterMemberGrpc.getRetrieveRangeMethod = getRetrieveRangeMethod =
              io.grpc.MethodDescriptor.<com.solrolix.distroboy.schemas.DataReferenceRange, com.solrolix.distroboy.schemas.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "retrieveRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.DataReferenceRange.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("retrieveRange"))
              .build();
        }
      }
    }
    return getRetrieveRangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceHashSpec,
      com.solrolix.distroboy.schemas.Value> getRetrieveByHashMethod;

  /**
   * Server-streaming: a DataReferenceHashSpec request yields a stream of Value messages. It uses
   * the same double-checked caching as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "retrieveByHash",
      requestType = com.solrolix.distroboy.schemas.DataReferenceHashSpec.class,
      responseType = com.solrolix.distroboy.schemas.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceHashSpec,
      com.solrolix.distroboy.schemas.Value> getRetrieveByHashMethod() {
    io.grpc.MethodDescriptor<com.solrolix.distroboy.schemas.DataReferenceHashSpec, com.solrolix.distroboy.schemas.Value> getRetrieveByHashMethod;
    if ((getRetrieveByHashMethod = ClusterMemberGrpc.getRetrieveByHashMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        if ((getRetrieveByHashMethod = ClusterMemberGrpc.getRetrieveByHashMethod) == null) {
          ClusterMemberGrpc.getRetrieveByHashMethod = getRetrieveByHashMethod =
              io.grpc.MethodDescriptor.<com.solrolix.distroboy.schemas.DataReferenceHashSpec, com.solrolix.distroboy.schemas.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "retrieveByHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.DataReferenceHashSpec.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("retrieveByHash"))
              .build();
        }
      }
    }
    return getRetrieveByHashMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.solrolix.distroboy.schemas.Value> getSynchroniseMethod;

  /**
   * Unary, although it shares the Value response type with the streaming calls: Empty in, exactly
   * one Value out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "synchronise",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.solrolix.distroboy.schemas.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.solrolix.distroboy.schemas.Value> getSynchroniseMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.solrolix.distroboy.schemas.Value> getSynchroniseMethod;
    if ((getSynchroniseMethod = ClusterMemberGrpc.getSynchroniseMethod) == null) {
      synchronized (ClusterMemberGrpc.class) {
        if ((getSynchroniseMethod = ClusterMemberGrpc.getSynchroniseMethod) == null) {
          ClusterMemberGrpc.getSynchroniseMethod = getSynchroniseMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.solrolix.distroboy.schemas.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "synchronise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solrolix.distroboy.schemas.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterMemberMethodDescriptorSupplier("synchronise"))
              .build();
        }
      }
    }
    return getSynchroniseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClusterMemberStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor.
    // AbstractStub.newStub supplies default CallOptions, which callers can then replace through
    // the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMemberStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMemberStub>() {
        @java.lang.Override
        public ClusterMemberStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMemberStub(channel, callOptions);
        }
      };
    return ClusterMemberStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClusterMemberBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but the result blocks the calling thread until responses
    // arrive.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMemberBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMemberBlockingStub>() {
        @java.lang.Override
        public ClusterMemberBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMemberBlockingStub(channel, callOptions);
        }
      };
    return ClusterMemberBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClusterMemberFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach; the resulting stub exposes only the unary calls, each returning a
    // future.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMemberFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMemberFutureStub>() {
        @java.lang.Override
        public ClusterMemberFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMemberFutureStub(channel, callOptions);
        }
      };
    return ClusterMemberFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides the calls it supports and is handed to a server
   * builder, which calls bindService. Each default body ends the call through the observer with
   * the UNIMPLEMENTED status, so a client calling an RPC the subclass did not override gets an
   * error rather than waiting.
   */
  public static abstract class ClusterMemberImplBase implements io.grpc.BindableService {

    public void identify(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.ClusterMemberIdentity> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifyMethod(), responseObserver);
    }

    public void process(com.solrolix.distroboy.schemas.DataSourceRange request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      // The same unimplemented helper serves the streaming calls too, since it needs only the
      // descriptor and the observer to close the call with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessMethod(), responseObserver);
    }

    public void distribute(com.solrolix.distroboy.schemas.DataReferences request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistributeMethod(), responseObserver);
    }

    public void retrieveRange(com.solrolix.distroboy.schemas.DataReferenceRange request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRangeMethod(), responseObserver);
    }

    public void retrieveByHash(com.solrolix.distroboy.schemas.DataReferenceHashSpec request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveByHashMethod(), responseObserver);
    }

    public void synchronise(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSynchroniseMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * from asyncUnaryCall or asyncServerStreamingCall, chosen by its call type. The MethodHandlers
     * carries this instance and the METHODID constant that invoke maps back to the overridden
     * method, so pairing a descriptor with the wrong id would send its calls to another method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIdentifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.solrolix.distroboy.schemas.ClusterMemberIdentity>(
                  this, METHODID_IDENTIFY)))
          .addMethod(
            getProcessMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.solrolix.distroboy.schemas.DataSourceRange,
                com.solrolix.distroboy.schemas.Value>(
                  this, METHODID_PROCESS)))
          .addMethod(
            getDistributeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.solrolix.distroboy.schemas.DataReferences,
                com.google.protobuf.Empty>(
                  this, METHODID_DISTRIBUTE)))
          .addMethod(
            getRetrieveRangeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.solrolix.distroboy.schemas.DataReferenceRange,
                com.solrolix.distroboy.schemas.Value>(
                  this, METHODID_RETRIEVE_RANGE)))
          .addMethod(
            getRetrieveByHashMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.solrolix.distroboy.schemas.DataReferenceHashSpec,
                com.solrolix.distroboy.schemas.Value>(
                  this, METHODID_RETRIEVE_BY_HASH)))
          .addMethod(
            getSynchroniseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.solrolix.distroboy.schemas.Value>(
                  this, METHODID_SYNCHRONISE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and later delivers responses, errors and
   * completion to the given StreamObserver.
   */
  public static final class ClusterMemberStub extends io.grpc.stub.AbstractAsyncStub<ClusterMemberStub> {
    private ClusterMemberStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for instance through withDeadline. The copy
     * keeps the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected ClusterMemberStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterMemberStub(channel, callOptions);
    }

    public void identify(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.ClusterMemberIdentity> responseObserver) {
      // A fresh ClientCall is created for each invocation from the channel, the cached descriptor
      // and this stub's CallOptions, so options set on the stub apply to every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIdentifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void process(com.solrolix.distroboy.schemas.DataSourceRange request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      // For the streaming calls, onNext may fire many times before a single onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void distribute(com.solrolix.distroboy.schemas.DataReferences request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistributeMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRange(com.solrolix.distroboy.schemas.DataReferenceRange request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRetrieveRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveByHash(com.solrolix.distroboy.schemas.DataReferenceHashSpec request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRetrieveByHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void synchronise(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSynchroniseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: a unary call blocks the caller until its single response arrives, and a
   * server-streaming call returns an Iterator over the responses.
   */
  public static final class ClusterMemberBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClusterMemberBlockingStub> {
    private ClusterMemberBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterMemberBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterMemberBlockingStub(channel, callOptions);
    }

    public com.solrolix.distroboy.schemas.ClusterMemberIdentity identify(com.google.protobuf.Empty request) {
      // Throws StatusRuntimeException when the call ends with an error status, including
      // UNIMPLEMENTED from the default ImplBase body.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIdentifyMethod(), getCallOptions(), request);
    }

    /**
     * Responses are pulled lazily: hasNext and next block until the server sends the next Value or
     * ends the stream.
     */
    public java.util.Iterator<com.solrolix.distroboy.schemas.Value> process(
        com.solrolix.distroboy.schemas.DataSourceRange request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getProcessMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty distribute(com.solrolix.distroboy.schemas.DataReferences request) {
      // Returns Empty on success, so the only information is whether the call threw.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistributeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.solrolix.distroboy.schemas.Value> retrieveRange(
        com.solrolix.distroboy.schemas.DataReferenceRange request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRetrieveRangeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.solrolix.distroboy.schemas.Value> retrieveByHash(
        com.solrolix.distroboy.schemas.DataReferenceHashSpec request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRetrieveByHashMethod(), getCallOptions(), request);
    }

    public com.solrolix.distroboy.schemas.Value synchronise(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSynchroniseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the three unary RPCs, identify, distribute and synchronise, because a
   * ListenableFuture resolves to a single value. Streaming calls go through the async or blocking
   * stubs.
   */
  public static final class ClusterMemberFutureStub extends io.grpc.stub.AbstractFutureStub<ClusterMemberFutureStub> {
    private ClusterMemberFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterMemberFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterMemberFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.solrolix.distroboy.schemas.ClusterMemberIdentity> identify(
        com.google.protobuf.Empty request) {
      // The future completes with the response or fails with the call's error status, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIdentifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> distribute(
        com.solrolix.distroboy.schemas.DataReferences request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistributeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.solrolix.distroboy.schemas.Value> synchronise(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSynchroniseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link the bindService registrations to the cases in MethodHandlers.invoke. Each must
   * be unique and used by one addMethod entry; the values matter only as switch labels.
   */
  private static final int METHODID_IDENTIFY = 0;
  private static final int METHODID_PROCESS = 1;
  private static final int METHODID_DISTRIBUTE = 2;
  private static final int METHODID_RETRIEVE_RANGE = 3;
  private static final int METHODID_RETRIEVE_BY_HASH = 4;
  private static final int METHODID_SYNCHRONISE = 5;

  /**
   * One adapter class stands in for every handler shape the ServerCalls helpers accept. The stored
   * methodId picks which ClusterMemberImplBase method receives each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClusterMemberImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClusterMemberImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IDENTIFY:
          serviceImpl.identify((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.ClusterMemberIdentity>) responseObserver);
          break;
        case METHODID_PROCESS:
          serviceImpl.process((com.solrolix.distroboy.schemas.DataSourceRange) request,
              (io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value>) responseObserver);
          break;
        case METHODID_DISTRIBUTE:
          serviceImpl.distribute((com.solrolix.distroboy.schemas.DataReferences) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RETRIEVE_RANGE:
          serviceImpl.retrieveRange((com.solrolix.distroboy.schemas.DataReferenceRange) request,
              (io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value>) responseObserver);
          break;
        case METHODID_RETRIEVE_BY_HASH:
          serviceImpl.retrieveByHash((com.solrolix.distroboy.schemas.DataReferenceHashSpec) request,
              (io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value>) responseObserver);
          break;
        case METHODID_SYNCHRONISE:
          serviceImpl.synchronise((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.solrolix.distroboy.schemas.Value>) responseObserver);
          break;
        default:
          // Reached only with an id that no case handles, which would mean bindService and the
          // constants disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from the Distroboy class,
   * and the service is looked up by its short name ClusterMember, which must match the proto
   * definition.
   */
  private static abstract class ClusterMemberBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClusterMemberBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.solrolix.distroboy.schemas.Distroboy.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so a renamed
      // proto service shows up here as a null descriptor.
      return getFileDescriptor().findServiceByName("ClusterMember");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class ClusterMemberFileDescriptorSupplier
      extends ClusterMemberBaseDescriptorSupplier {
    ClusterMemberFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It stores the proto method name so
   * reflection can reach that method's schema.
   */
  private static final class ClusterMemberMethodDescriptorSupplier
      extends ClusterMemberBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClusterMemberMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It returns null if methodName does not name a
      // method of ClusterMember.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use. The six getters run while this thread holds the
   * class monitor, which is allowed because Java monitors are reentrant, so their own synchronized
   * blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClusterMemberGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and appears
          // only once. ServerServiceDefinition.build in bindService then checks that every method
          // listed here has a handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClusterMemberFileDescriptorSupplier())
              .addMethod(getIdentifyMethod())
              .addMethod(getProcessMethod())
              .addMethod(getDistributeMethod())
              .addMethod(getRetrieveRangeMethod())
              .addMethod(getRetrieveByHashMethod())
              .addMethod(getSynchroniseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
