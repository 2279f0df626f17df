package lbs.server;

import java.util.Random;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.chest.Chest;
import lbs.chest.ChestServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's chest service: chests laid at random within a distance of a
 * point, and picked once.
 */
final class ChestService extends ChestServiceGrpc.ChestServiceImplBase {

    /** Owner of the chests the server lays itself */
    static final long SYSTEM_UID = 1;

    private final GameData data;
    private final Random random = new Random();

    ChestService(GameData data) {
        this.data = data;
    }

    @Override
    public void randomGenChest(Chest.RandomGenChestRequest request, StreamObserver<Chest.RandomGenChestResponse> observer) {
        answer(observer, () -> {
            Chest.RandomGenChestResponse.Builder response = Chest.RandomGenChestResponse.newBuilder();
            for (int i = 0; i < request.getCount(); i++) {
                // a uniform point in the circle, metres turned into degrees
                double metres = request.getDistance() * Math.sqrt(random.nextDouble());
                double bearing = 2 * Math.PI * random.nextDouble();
                double lat = request.getLatitude() + metres * Math.cos(bearing) / 111320;
                double lon = request.getLongitude()
                        + metres * Math.sin(bearing) / (111320 * Math.cos(Math.toRadians(request.getLatitude())));
                Base.Chest chest = Base.Chest.newBuilder()
                        .setId(data.newId()).setUid(SYSTEM_UID).setLatitude(lat).setLongitude(lon).build();
                data.chests.put(chest.getId(), chest);
                response.addChestIds(chest.getId());
            }
            return response.build();
        });
    }

    @Override
    public void pick(Chest.ChestPickRequest request, StreamObserver<Chest.ChestPickResponse> observer) {
        answer(observer, () -> {
            if (!data.chests.containsKey(request.getId())) {
                throw GameData.notFound("chest " + request.getId());
            }
            if (!data.pickedChests.add(request.getId())) {
                return Chest.ChestPickResponse.newBuilder().setCode(400).setMessage("picked already").build();
            }
            return Chest.ChestPickResponse.newBuilder().setCode(200).setMessage("ok").build();
        });
    }
}
