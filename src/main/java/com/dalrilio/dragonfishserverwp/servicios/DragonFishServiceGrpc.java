/*
 * Describes a gRPC service with four unary calls (Login, Operaciones, GetMetadaParaOperacion and
 * EjecutarOperacion) and supplies both the client and the server side of it. Each call's method
 * descriptor is built on first use and cached; it pairs the full method name with protobuf
 * marshallers for that call's request and response types. The async, blocking and ListenableFuture
 * stubs open calls on a Channel using those descriptors. On the server, a subclass of the abstract
 * base overrides the handlers, and bindService registers each descriptor with a MethodHandlers
 * object that routes by an integer id back to the matching override. getServiceDescriptor gathers
 * the same cached descriptors under one service name.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DragonFishServiceGrpc {

  /**
   * Everything here is static or nested, so the private constructor keeps the holder itself from
   * being instantiated.
   */
  private DragonFishServiceGrpc() {}

  /**
   * Prefix of every full method name, so Login becomes "servicios.DragonFishService/Login". Client
   * and server must agree on it for a call to reach its handler. The descriptor builders below
   * repeat this text as a literal, so a rename has to touch both the constant and each builder.
   */
  public static final String SERVICE_NAME = "servicios.DragonFishService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfiguracionRequest,
      TokenResponse> getLoginMethod;

  /**
   * Returns the Login descriptor and builds it only on the first call, using double-checked
   * locking. The volatile field is read into a local; only when that is null is the class lock
   * taken and the field read again. Concurrent first callers therefore build it once, and every
   * later call skips the lock. The annotation repeats the name, types and UNARY kind for tools
   * that read RpcMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = ConfiguracionRequest.class,
      responseType = TokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfiguracionRequest,
      TokenResponse> getLoginMethod() {
    // The local holds one volatile read, so the null test and the final return see the same
    // reference.
    io.grpc.MethodDescriptor<ConfiguracionRequest, TokenResponse> getLoginMethod;
    if ((getLoginMethod = DragonFishServiceGrpc.getLoginMethod) == null) {
      synchronized (DragonFishServiceGrpc.class) {
        // Second check under the lock: another thread may have stored a descriptor between the
        // first check and acquiring the monitor, and that instance must be kept rather than
        // replaced.
        if ((getLoginMethod = DragonFishServiceGrpc.getLoginMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Marshallers built from the default instances parse incoming bytes into
          // ConfiguracionRequest and TokenResponse. The schema supplier lets reflection find the
          // proto method named "Login".
          DragonFishServiceGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<ConfiguracionRequest, TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "servicios.DragonFishService", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfiguracionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TokenResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DragonFishServiceMethodDescriptorSupplier("Login"))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, avoiding a second volatile read.
     return getLoginMethod;
  }

  /**
   * Null until getOperacionesMethod first runs. Being volatile, other threads see only a fully
   * built descriptor once it is stored.
   */
  private static volatile io.grpc.MethodDescriptor<OperacionesRequest,
      OperacionesResponse> getOperacionesMethod;

  /**
   * Same lazy, double-checked construction as getLoginMethod, here for Operaciones with
   * OperacionesRequest in and OperacionesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Operaciones",
      requestType = OperacionesRequest.class,
      responseType = OperacionesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OperacionesRequest,
      OperacionesResponse> getOperacionesMethod() {
    io.grpc.MethodDescriptor<OperacionesRequest, OperacionesResponse> getOperacionesMethod;
    if ((getOperacionesMethod = DragonFishServiceGrpc.getOperacionesMethod) == null) {
      synchronized (DragonFishServiceGrpc.class) {
        if ((getOperacionesMethod = DragonFishServiceGrpc.getOperacionesMethod) == null) {
          DragonFishServiceGrpc.getOperacionesMethod = getOperacionesMethod = 
              io.grpc.MethodDescriptor.<OperacionesRequest, OperacionesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "servicios.DragonFishService", "Operaciones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OperacionesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OperacionesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DragonFishServiceMethodDescriptorSupplier("Operaciones"))
                  .build();
          }
        }
     }
     return getOperacionesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadaParaOperacionMethod;

  /**
   * Same lazy construction for GetMetadaParaOperacion. The name string must match the proto method
   * exactly, because the schema supplier resolves it with findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadaParaOperacion",
      requestType = GetMetadataRequest.class,
      responseType = GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadaParaOperacionMethod() {
    io.grpc.MethodDescriptor<GetMetadataRequest, GetMetadataResponse> getGetMetadaParaOperacionMethod;
    if ((getGetMetadaParaOperacionMethod = DragonFishServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
      synchronized (DragonFishServiceGrpc.class) {
        if ((getGetMetadaParaOperacionMethod = DragonFishServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
          DragonFishServiceGrpc.getGetMetadaParaOperacionMethod = getGetMetadaParaOperacionMethod = 
              io.grpc.MethodDescriptor.<GetMetadataRequest, GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "servicios.DragonFishService", "GetMetadaParaOperacion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMetadataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DragonFishServiceMethodDescriptorSupplier("GetMetadaParaOperacion"))
                  .build();
          }
        }
     }
     return getGetMetadaParaOperacionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EjecutarOperacionRequest,
      EjecutarOperacionResponse> getEjecutarOperacionMethod;

  /**
   * Same lazy construction for EjecutarOperacion, carrying EjecutarOperacionRequest in and
   * EjecutarOperacionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EjecutarOperacion",
      requestType = EjecutarOperacionRequest.class,
      responseType = EjecutarOperacionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EjecutarOperacionRequest,
      EjecutarOperacionResponse> getEjecutarOperacionMethod() {
    io.grpc.MethodDescriptor<EjecutarOperacionRequest, EjecutarOperacionResponse> getEjecutarOperacionMethod;
    if ((getEjecutarOperacionMethod = DragonFishServiceGrpc.getEjecutarOperacionMethod) == null) {
      synchronized (DragonFishServiceGrpc.class) {
        if ((getEjecutarOperacionMethod = DragonFishServiceGrpc.getEjecutarOperacionMethod) == null) {
          DragonFishServiceGrpc.getEjecutarOperacionMethod = getEjecutarOperacionMethod = 
              io.grpc.MethodDescriptor.<EjecutarOperacionRequest, EjecutarOperacionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "servicios.DragonFishService", "EjecutarOperacion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EjecutarOperacionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EjecutarOperacionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DragonFishServiceMethodDescriptorSupplier("EjecutarOperacion"))
                  .build();
          }
        }
     }
     return getEjecutarOperacionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DragonFishServiceStub newStub(io.grpc.Channel channel) {
    // Every stub built by these factories starts with default CallOptions on the given channel;
    // none of them owns or shuts down the channel.
    return new DragonFishServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DragonFishServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DragonFishServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DragonFishServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DragonFishServiceFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the handlers it supports, and any handler left alone
   * answers the client with gRPC status UNIMPLEMENTED. An overriding handler finishes a unary call
   * by calling onNext once and then onCompleted, or onError instead.
   */
  public static abstract class DragonFishServiceImplBase implements io.grpc.BindableService {

    public void login(ConfiguracionRequest request,
        io.grpc.stub.StreamObserver<TokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void operaciones(OperacionesRequest request,
        io.grpc.stub.StreamObserver<OperacionesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOperacionesMethod(), responseObserver);
    }

    public void getMetadaParaOperacion(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMetadaParaOperacionMethod(), responseObserver);
    }

    public void ejecutarOperacion(EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<EjecutarOperacionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEjecutarOperacionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and that method's id, and asyncUnaryCall turns it into
     * a server call handler. The id passed here must match the case in MethodHandlers.invoke that
     * calls the same override. Otherwise a request would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfiguracionRequest,
                TokenResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getOperacionesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OperacionesRequest,
                OperacionesResponse>(
                  this, METHODID_OPERACIONES)))
          .addMethod(
            getGetMetadaParaOperacionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMetadataRequest,
                GetMetadataResponse>(
                  this, METHODID_GET_METADA_PARA_OPERACION)))
          .addMethod(
            getEjecutarOperacionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EjecutarOperacionRequest,
                EjecutarOperacionResponse>(
                  this, METHODID_EJECUTAR_OPERACION)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method returns at once and delivers the result through the supplied
   * StreamObserver callbacks.
   */
  public static final class DragonFishServiceStub extends io.grpc.stub.AbstractStub<DragonFishServiceStub> {
    private DragonFishServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DragonFishServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is changed, so each with...
     * call yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected DragonFishServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DragonFishServiceStub(channel, callOptions);
    }

    public void login(ConfiguracionRequest request,
        io.grpc.stub.StreamObserver<TokenResponse> responseObserver) {
      // A new ClientCall is made on every invocation with this stub's current CallOptions. The
      // observer gets one onNext followed by onCompleted, or a single onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void operaciones(OperacionesRequest request,
        io.grpc.stub.StreamObserver<OperacionesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetadaParaOperacion(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request, responseObserver);
    }

    public void ejecutarOperacion(EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<EjecutarOperacionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call holds the calling thread until the single response arrives.
   */
  public static final class DragonFishServiceBlockingStub extends io.grpc.stub.AbstractStub<DragonFishServiceBlockingStub> {
    private DragonFishServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DragonFishServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DragonFishServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DragonFishServiceBlockingStub(channel, callOptions);
    }

    public TokenResponse login(ConfiguracionRequest request) {
      // blockingUnaryCall returns the one response, or throws StatusRuntimeException carrying the
      // call's status when the server fails it.
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public OperacionesResponse operaciones(OperacionesRequest request) {
      return blockingUnaryCall(
          getChannel(), getOperacionesMethod(), getCallOptions(), request);
    }

    public GetMetadataResponse getMetadaParaOperacion(GetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMetadaParaOperacionMethod(), getCallOptions(), request);
    }

    public EjecutarOperacionResponse ejecutarOperacion(EjecutarOperacionRequest request) {
      return blockingUnaryCall(
          getChannel(), getEjecutarOperacionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture instead of taking an observer, so
   * callers can attach listeners or wait on it.
   */
  public static final class DragonFishServiceFutureStub extends io.grpc.stub.AbstractStub<DragonFishServiceFutureStub> {
    private DragonFishServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DragonFishServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DragonFishServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DragonFishServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TokenResponse> login(
        ConfiguracionRequest request) {
      // The returned future completes with the TokenResponse, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OperacionesResponse> operaciones(
        OperacionesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetadataResponse> getMetadaParaOperacion(
        GetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EjecutarOperacionResponse> ejecutarOperacion(
        EjecutarOperacionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to agree between bindService and the switch in
   * MethodHandlers.invoke. They never leave this class and are not sent on the wire.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_OPERACIONES = 1;
  private static final int METHODID_GET_METADA_PARA_OPERACION = 2;
  private static final int METHODID_EJECUTAR_OPERACION = 3;

  /**
   * Implements all four server call shapes so one class could back any of them. Every method here
   * is unary, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all four handlers created in one bindService call; each handler differs only in
     * methodId.
     */
    private final DragonFishServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DragonFishServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by the stored id. For example, a handler built with id 2 receives a request,
     * matches METHODID_GET_METADA_PARA_OPERACION, casts the request to GetMetadataRequest and
     * calls serviceImpl.getMetadaParaOperacion. The unchecked casts hold because bindService
     * registers each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((ConfiguracionRequest) request,
              (io.grpc.stub.StreamObserver<TokenResponse>) responseObserver);
          break;
        case METHODID_OPERACIONES:
          serviceImpl.operaciones((OperacionesRequest) request,
              (io.grpc.stub.StreamObserver<OperacionesResponse>) responseObserver);
          break;
        case METHODID_GET_METADA_PARA_OPERACION:
          serviceImpl.getMetadaParaOperacion((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataResponse>) responseObserver);
          break;
        case METHODID_EJECUTAR_OPERACION:
          serviceImpl.ejecutarOperacion((EjecutarOperacionRequest) request,
              (io.grpc.stub.StreamObserver<EjecutarOperacionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 3 is stored, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods there are no cases, so any call lands in
     * the default and throws AssertionError.
     */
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
   * Gives protobuf reflection access to the schema. The file descriptor comes from
   * DragonFishProto, and the service is looked up in it by the short name "DragonFishService".
   * That lookup yields null when no service of that name exists in the file.
   */
  private static abstract class DragonFishServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DragonFishServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DragonFishProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DragonFishService");
    }
  }

  /**
   * Adds nothing to the base. It is attached at service level in getServiceDescriptor, where only
   * file and service lookups are needed.
   */
  private static final class DragonFishServiceFileDescriptorSupplier
      extends DragonFishServiceBaseDescriptorSupplier {
    DragonFishServiceFileDescriptorSupplier() {}
  }

  private static final class DragonFishServiceMethodDescriptorSupplier
      extends DragonFishServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name captured when the descriptor is built, such as "Login". It is resolved
     * lazily, only when reflection asks for it.
     */
    private final String methodName;

    DragonFishServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup and then findMethodByName. The result is null if the
      // stored name is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked, like the method getters. Building it calls the four getters while holding the
   * class monitor, and those getters may lock the same monitor again. Java monitors are reentrant,
   * so this cannot deadlock. The service descriptor ends up holding the very instances the stubs
   * and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DragonFishServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four methods under SERVICE_NAME, each of whose full names carries the
          // same prefix, with a file-level schema supplier for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DragonFishServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getOperacionesMethod())
              .addMethod(getGetMetadaParaOperacionMethod())
              .addMethod(getEjecutarOperacionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
