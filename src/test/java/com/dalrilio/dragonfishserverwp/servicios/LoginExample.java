/*
 * Starts a real TCP gRPC server with an inline login handler, calls it over a plaintext channel
 * and prints the response before shutting both ends down.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;

/**
 * Serves DragonFishService on localhost (port from the first argument, default 50051), logs in
 * through the blocking stub and prints the token the server derives from the request.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // A non-numeric first argument throws NumberFormatException before anything starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Server server = ServerBuilder.forPort(port).addService(new DragonFishServiceGrpc.DragonFishServiceImplBase() {
            @Override
            public void login(ConfiguracionRequest request, StreamObserver<TokenResponse> responseObserver) {
                // With the request below, the jwt is "ana@cliente-1" and the expiration time is
                // 3600 * 1000 = 3600000.
                responseObserver.onNext(TokenResponse.newBuilder()
                        .setJwt(request.getUser() + "@" + request.getCodigoConfCliente())
                        .setExpiracionTime(request.getExpiracion() * 1000)
                        .build());
                responseObserver.onCompleted();
            }
        }).build().start();
        // Plaintext matches the server, which is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        try {
            TokenResponse response = DragonFishServiceGrpc.newBlockingStub(channel).login(
                    ConfiguracionRequest.newBuilder().setUser("ana").setCodigoConfCliente("cliente-1")
                            .setExpiracion(3600L).build());
            System.out.print(response);
        } finally {
            // The finally block runs even if the call fails; the channel closes first, then the
            // server, each waited on for up to 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
