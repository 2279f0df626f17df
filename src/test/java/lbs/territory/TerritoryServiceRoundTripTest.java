/*
 * Runs one resourceUpdateStatus call through the generated blocking stub to a Netty server started
 * in the same JVM on a free local port. The server derives every reply field from the request. The
 * asserts therefore prove that uid, resource id and status crossed the wire, and that code,
 * status, message and resource id came back. The channel and server are shut down in finally, so a
 * failing assert does not leave them running.
 */
package lbs.territory;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

/**
 * The door lock's call: a ResourceUpdateStatusRequest goes through the real stub to an in-JVM
 * server, which answers from the fields it read; the reply comes back with every field the
 * door dialogs read.
 */
public class TerritoryServiceRoundTripTest {

    @Test
    public void resourceUpdateStatusCarriesRequestAndReplyFields() throws Exception {
        Server server = NettyServerBuilder.forAddress(new java.net.InetSocketAddress("127.0.0.1", 0))
                .addService(new TerritoryServiceGrpc.TerritoryServiceImplBase() {
                    @Override
                    public void resourceUpdateStatus(Territory.ResourceUpdateStatusRequest request,
                            StreamObserver<Territory.ResourceUpdateStatusResponse> responseObserver) {
                        // Status 1 maps to code 200 and anything else to 400, so the status sent
                        // decides the code asserted. The message embeds the uid, turning 7 into
                        // "locked by 7".
                        responseObserver.onNext(Territory.ResourceUpdateStatusResponse.newBuilder()
                                .setCode(request.getStatus() == 1 ? 200 : 400)
                                .setStatus(request.getStatus())
                                .setMessage("locked by " + request.getUid())
                                .setResourceId(request.getResourceId())
                                .build());
                        responseObserver.onCompleted();
                    }
                })
                .build().start();
        // Plaintext, since the local server is started without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort())
                .usePlaintext(true).build();
        try {
            Territory.ResourceUpdateStatusResponse response = TerritoryServiceGrpc.newBlockingStub(channel)
                    .resourceUpdateStatus(Territory.ResourceUpdateStatusRequest.newBuilder()
                            .setUid(7L).setResourceId(1234567890123L).setStatus(1).build());
            assertEquals(200, response.getCode());
            assertEquals(1, response.getStatus());
            assertEquals("locked by 7", response.getMessage());
            assertEquals(1234567890123L, response.getResourceId());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
