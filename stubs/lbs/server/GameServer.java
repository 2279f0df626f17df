package lbs.server;

import com.mr.lbs.global.AppSettings;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import io.grpc.netty.NettyServerBuilder;

/**
 * Stands in for the game server: a plain gRPC server in memory, on loopback at
 * AppSettings.SERVER_ADDRESS_PRODUCE:AppSettings.SERVER_PORT, serving the services the app calls.
 * start() starts it once per JVM (test sandboxes share the JVM, so the flag is a system property);
 * players are made through Passport.register, as the app itself does.
 */
public final class GameServer {

    private static final String STARTED = "lbs.server.started";

    private GameServer() {
    }

    public static void start() throws IOException {
        synchronized (System.getProperties()) {
            if (System.getProperty(STARTED) != null) {
                return;
            }
            GameData data = new GameData();
            // One thread answers every call, so the state needs no locks.
            NettyServerBuilder.forAddress(new InetSocketAddress(AppSettings.SERVER_ADDRESS_PRODUCE, AppSettings.SERVER_PORT))
                    .executor(Executors.newSingleThreadExecutor(new ThreadFactory() {
                        @Override
                        public Thread newThread(Runnable r) {
                            Thread thread = new Thread(r, "game-server");
                            thread.setDaemon(true);
                            return thread;
                        }
                    }))
                    .addService(new PassportService(data))
                    .addService(new PlayerService(data))
                    .addService(new BackpackService(data))
                    .addService(new DetectorService(data))
                    .addService(new ChestService(data))
                    .addService(new MineService(data))
                    .addService(new MessageService(data))
                    .addService(new TerritoryService(data))
                    .addService(new GeoService())
                    .addService(new ShopService(data))
                    .addService(new TaskService(data))
                    .build()
                    .start();
            System.setProperty(STARTED, "true");
        }
    }
}
