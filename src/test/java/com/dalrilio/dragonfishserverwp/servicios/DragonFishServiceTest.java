/*
 * Runs the generated gRPC service over in-process transport. A test implementation records each
 * request and echoes a request field back in its reply. Tests cover the blocking, future and async
 * stubs, the inherited UNIMPLEMENTED default, and the method descriptors. connect records every
 * server and channel it opens so that shutDown can close them after each test. Both ends use a
 * direct executor, so handlers run on the calling thread and `received` fills in call order.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DragonFishServiceTest {

    /**
     * A plain ArrayList works here only because the direct executor keeps all handler calls on the
     * test thread. JUnit creates a fresh test instance per test method, so the list starts empty
     * each time.
     */
    private final List<Message> received = new ArrayList<>();
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /** Keeps each request and answers from it; a Login with no user fails. */
    private class Servicio extends DragonFishServiceGrpc.DragonFishServiceImplBase {
        @Override
        public void login(ConfiguracionRequest request, StreamObserver<TokenResponse> observer) {
            // The request is recorded before the user check, so rejected logins are also listed.
            received.add(request);
            if (request.getUser().isEmpty()) {
                // onError ends the call; the return keeps onNext from being called on an observer
                // that has already failed.
                observer.onError(Status.UNAUTHENTICATED.asRuntimeException());
                return;
            }
            // Echoes the user as the jwt and expiracion as expiracionTime, so user "ana" with
            // expiracion 60 answers jwt "ana" and 60.
            reply(observer, TokenResponse.newBuilder().setJwt(request.getUser())
                    .setExpiracionTime(request.getExpiracion()).build());
        }

        @Override
        public void operaciones(OperacionesRequest request, StreamObserver<OperacionesResponse> observer) {
            received.add(request);
            reply(observer, OperacionesResponse.newBuilder()
                    .addOperaciones(Operacion.newBuilder().setIdOperacion(request.getConnectorName())).build());
        }

        @Override
        public void getMetadaParaOperacion(GetMetadataRequest request, StreamObserver<GetMetadataResponse> observer) {
            received.add(request);
            reply(observer, GetMetadataResponse.newBuilder().addListaDeParametrosInput(
                    TipoDelParametroInput.newBuilder().setNombreDelParametro(request.getOperacionKey())).build());
        }

        @Override
        public void ejecutarOperacion(EjecutarOperacionRequest request,
                StreamObserver<EjecutarOperacionResponse> observer) {
            received.add(request);
            // The request must carry at least one value, since getListaDeValores(0) on an empty
            // list throws inside the handler.
            reply(observer, EjecutarOperacionResponse.newBuilder()
                    .setValueAsLong(request.getListaDeValores(0).getValueAsLong()).build());
        }

        /**
         * A unary call needs exactly one onNext followed by onCompleted; without onCompleted a
         * blocking stub would keep waiting for the end of the call.
         */
        private <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }
    }

    /**
     * generateName gives each server a unique in-process name, so servers from different tests
     * never meet. The server is started before the channel that targets it is built.
     */
    private ManagedChannel connect(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    /**
     * Uses shutdownNow without awaiting, so any call still open is cancelled rather than waited
     * on.
     */
    @AfterEach
    void shutDown() {
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void serverReceivesEachCallAndTheClientItsAnswer() throws Exception {
        DragonFishServiceGrpc.DragonFishServiceBlockingStub stub =
                DragonFishServiceGrpc.newBlockingStub(connect(new Servicio()));
        ConfiguracionRequest login = ConfiguracionRequest.newBuilder().setUser("ana").setExpiracion(60L).build();
        OperacionesRequest operaciones = OperacionesRequest.newBuilder().setConnectorName("sap").build();
        GetMetadataRequest metadata = GetMetadataRequest.newBuilder().setOperacionKey("alta").build();
        EjecutarOperacionRequest ejecutar = EjecutarOperacionRequest.newBuilder().setOperacionKey("alta")
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsLong(7L)).build();

        // Expiracion 60 comes back as expiracionTime 60 and user "ana" as the jwt.
        assertEquals(TokenResponse.newBuilder().setJwt("ana").setExpiracionTime(60L).build(), stub.login(login));
        assertEquals("sap", stub.operaciones(operaciones).getOperaciones(0).getIdOperacion());
        assertEquals("alta", stub.getMetadaParaOperacion(metadata).getListaDeParametrosInput(0).getNombreDelParametro());
        // The 7L comes from the first entry of listaDeValores.
        assertEquals(7L, stub.ejecutarOperacion(ejecutar).getValueAsLong());
        // Message equality shows that the server received the same fields in the same call order
        // that the client sent.
        assertEquals(List.of(login, operaciones, metadata, ejecutar), received);
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // The anonymous subclass overrides nothing, so every rpc falls to the base class's default
        // answer.
        DragonFishServiceGrpc.DragonFishServiceBlockingStub stub = DragonFishServiceGrpc.newBlockingStub(
                connect(new DragonFishServiceGrpc.DragonFishServiceImplBase() { }));
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.operaciones(OperacionesRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void serviceDescriptorResolvesEachMethodInTheProto() {
        // Copied into a List so the collection can be streamed and iterated.
        List<MethodDescriptor<?, ?>> methods = List.copyOf(DragonFishServiceGrpc.getServiceDescriptor().getMethods());
        assertEquals(Set.of("Login", "Operaciones", "GetMetadaParaOperacion", "EjecutarOperacion"),
                methods.stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toSet()));
        for (MethodDescriptor<?, ?> method : methods) {
            // The "servicios." prefix is the proto package, which differs from the Java package
            // checked in the descriptor test.
            assertEquals("servicios.DragonFishService/" + method.getBareMethodName(), method.getFullMethodName());
            // Fully qualified because io.grpc.MethodDescriptor already holds the short name.
            com.google.protobuf.Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(method.getBareMethodName(), proto.getName());
            // The request marshaller's prototype message must be of the rpc's input type, tying
            // the gRPC stub to the proto schema.
            assertEquals(proto.getInputType(), ((Message) ((MethodDescriptor.PrototypeMarshaller<?>)
                    method.getRequestMarshaller()).getMessagePrototype()).getDescriptorForType());
        }
    }

    @Test
    void everyStubCallsAndReportsServerErrors() throws Exception {
        ManagedChannel channel = connect(new Servicio());
        ConfiguracionRequest login = ConfiguracionRequest.newBuilder().setUser("ana").build();
        // The default instance has an empty user, which Servicio rejects with UNAUTHENTICATED.
        ConfiguracionRequest noUser = ConfiguracionRequest.getDefaultInstance();

        StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
                () -> DragonFishServiceGrpc.newBlockingStub(channel).login(noUser));
        assertEquals(Status.Code.UNAUTHENTICATED, blocking.getStatus().getCode());

        DragonFishServiceGrpc.DragonFishServiceFutureStub future = DragonFishServiceGrpc.newFutureStub(channel);
        assertEquals("ana", future.login(login).get().getJwt());
        // A future stub's get wraps the failure in ExecutionException; Status.fromThrowable reads
        // the status back from the cause.
        ExecutionException failed = assertThrows(ExecutionException.class, () -> future.login(noUser).get());
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(failed.getCause()).getCode());

        assertEquals("ana", loginAsync(channel, login).get().getJwt());
        failed = assertThrows(ExecutionException.class, () -> loginAsync(channel, noUser).get());
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(failed.getCause()).getCode());
    }

    /**
     * Adapts the async stub's callback to a CompletableFuture: the single response completes it
     * and an error completes it exceptionally. Either way, get() then behaves like the future
     * stub's.
     */
    private static CompletableFuture<TokenResponse> loginAsync(ManagedChannel channel, ConfiguracionRequest request) {
        CompletableFuture<TokenResponse> result = new CompletableFuture<>();
        DragonFishServiceGrpc.newStub(channel).login(request, new StreamObserver<TokenResponse>() {
            @Override
            public void onNext(TokenResponse value) {
                result.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                result.completeExceptionally(t);
            }

            // Nothing to do, because the value has already completed the future in onNext.
            @Override
            public void onCompleted() {
            }
        });
        return result;
    }
}
