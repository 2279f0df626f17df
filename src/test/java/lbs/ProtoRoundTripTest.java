/*
 * Sends protobuf messages through generated blocking stubs to a Netty gRPC server in the same JVM
 * and checks that fields survive the trip. Each server answer is built from the request it
 * received, so a field that failed in either direction shows up as a wrong value. serve starts the
 * server on a free local port and opens a plaintext channel, keeping both in fields that stop()
 * shuts down after each test. The chosen values include a uid beyond the int range, a negative
 * coin and doubles for the coordinates.
 */
package lbs;

import static org.junit.Assert.assertEquals;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import lbs.base.Base;
import lbs.chest.Chest;
import lbs.chest.ChestServiceGrpc;
import lbs.passport.Passport;
import lbs.passport.PassportServiceGrpc;
import lbs.player.Player;
import lbs.player.PlayerServiceGrpc;

import org.junit.After;
import org.junit.Test;

/**
 * Messages of base.proto, player.proto and passport.proto, and the old lite Chest messages, go
 * through the real stubs to an in-JVM server that answers from the fields it read.
 */
public class ProtoRoundTripTest {

    /**
     * Set by serve; stop() expects each test to have called serve before it runs.
     */
    private Server server;
    private ManagedChannel channel;

    /**
     * Binds all given services to one server, so a test can reach several services over one
     * channel.
     */
    private ManagedChannel serve(BindableService... services) throws Exception {
        // Port 0 lets the OS pick a free port, which server.getPort() reports once the server has
        // started.
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new java.net.InetSocketAddress("127.0.0.1", 0));
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        // Plaintext, since the in-JVM server is started without TLS.
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext(true).build();
        return channel;
    }

    @After
    public void stop() {
        // Runs after every test; shutdownNow cancels any call still in flight instead of waiting
        // for it.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void signinAndNearbyPlayersCarryTheFieldsTheAppReads() throws Exception {
        ManagedChannel channel = serve(new PassportServiceGrpc.PassportServiceImplBase() {
            @Override
            public void signin(Passport.SigninRequest request, StreamObserver<Passport.SigninResponse> observer) {
                // The user name echoes userName@deviceId, so one assert proves that both request
                // fields arrived. 9000000001 does not fit in an int, so its return shows the uid
                // travels as a 64-bit value.
                observer.onNext(Passport.SigninResponse.newBuilder().setStatus(200).setUid(9000000001L)
                        .setUserName(request.getUserName() + "@" + request.getDeviceId())
                        .setExp(5L).setCoin(-3L).setLevel(2).setScore(40L).setPhysicalStrength(90L)
                        .setFactionType(1).setHealth(150L).setDiamondCount(1000).build());
                observer.onCompleted();
            }
        }, new PlayerServiceGrpc.PlayerServiceImplBase() {
            @Override
            public void nearBy(Player.PlayerPositionRequest request, StreamObserver<Player.PlayerPositionResponse> observer) {
                // The id is the request uid plus 1, and position and distance are copied back, so
                // sending uid 7 returns id 8 with the same coordinates.
                observer.onNext(Player.PlayerPositionResponse.newBuilder().addUserList(Base.User.newBuilder()
                        .setId(request.getUid() + 1).setUserName("near").setDeviceId("!!random_user!!")
                        .setLatitude(request.getLatitude()).setLongitude(request.getLongitude())
                        .setDistance(request.getDistance()).setHealth(70L).setScore(12L)).build());
                observer.onCompleted();
            }
        });

        Passport.SigninResponse signin = PassportServiceGrpc.newBlockingStub(channel).signin(Passport.SigninRequest
                .newBuilder().setDeviceId("dev").setUserName("ann").setPassword("pw").build());
        assertEquals(200, signin.getStatus());
        assertEquals(9000000001L, signin.getUid());
        assertEquals("ann@dev", signin.getUserName());
        // The negative coin -3 must come back as -3.
        assertEquals(-3L, signin.getCoin());
        assertEquals(150L, signin.getHealth());
        assertEquals(1000, signin.getDiamondCount());

        Player.PlayerPositionResponse near = PlayerServiceGrpc.newBlockingStub(channel).nearBy(Player.PlayerPositionRequest
                .newBuilder().setUid(7L).setLongitude(114.3).setLatitude(30.5).setDistance(800.0).build());
        Base.User user = near.getUserList(0);
        assertEquals(8L, user.getId());
        assertEquals("!!random_user!!", user.getDeviceId());
        // A delta of 0 requires the doubles to come back exactly, not approximately.
        assertEquals(30.5, user.getLatitude(), 0);
        assertEquals(114.3, user.getLongitude(), 0);
        assertEquals(800.0, user.getDistance(), 0);
    }

    @Test
    public void oldLiteChestMessagesBuildAndCarryBaseChests() throws Exception {
        ManagedChannel channel = serve(new ChestServiceGrpc.ChestServiceImplBase() {
            @Override
            public void nearBy(Chest.ChestPositionRequest request, StreamObserver<Chest.ChestList> observer) {
                // The first chest echoes the request's uid and position and the second uses fixed
                // values, so both entries and their order are checked.
                observer.onNext(Chest.ChestList.newBuilder()
                        .addChests(Base.Chest.newBuilder().setId(1L).setUid(request.getUid())
                                .setLatitude(request.getLatitude()).setLongitude(request.getLongitude()))
                        .addChests(Base.Chest.newBuilder().setId(2L).setUid(1L)).build());
                observer.onCompleted();
            }
        });

        // the lite build() asks dynamicMethod for GET_MEMOIZED_IS_INITIALIZED
        Chest.ChestList list = ChestServiceGrpc.newBlockingStub(channel).nearBy(Chest.ChestPositionRequest.newBuilder()
                .setUid(42L).setLongitude(114.3).setLatitude(30.5).setDistance(50.0).build());
        assertEquals(2, list.getChestsCount());
        assertEquals(42L, list.getChests(0).getUid());
        assertEquals(30.5, list.getChests(0).getLatitude(), 0);
        assertEquals(114.3, list.getChests(0).getLongitude(), 0);
        assertEquals(2L, list.getChests(1).getId());
    }
}
