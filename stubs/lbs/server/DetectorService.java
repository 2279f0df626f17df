package lbs.server;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.detector.Detector;
import lbs.detector.DetectorServiceGrpc;

import static lbs.server.GameData.answer;
import static lbs.server.GameData.distance;

/**
 * Stands in for the game server's detector: what lies within the given distance of the given
 * position: chests not yet picked, other players with a known position, doors (resources) and
 * other players' mines on the map.
 */
final class DetectorService extends DetectorServiceGrpc.DetectorServiceImplBase {

    /** Mine status: on the map */
    static final int MINE_ON_MAP = 2;

    private final GameData data;

    DetectorService(GameData data) {
        this.data = data;
    }

    @Override
    public void detect(Detector.DetectorPositionRequest request, StreamObserver<Detector.DetectorPostionResponse> observer) {
        answer(observer, () -> {
            double lat = request.getLatitude();
            double lon = request.getLongitude();
            double range = request.getDistance();
            Detector.DetectorPostionResponse.Builder response = Detector.DetectorPostionResponse.newBuilder();
            for (Base.Chest chest : data.chests.values()) {
                if (!data.pickedChests.contains(chest.getId())
                        && distance(lat, lon, chest.getLatitude(), chest.getLongitude()) <= range) {
                    response.addChestList(chest);
                }
            }
            for (GameData.UserRecord user : data.users.values()) {
                double d = distance(lat, lon, user.latitude, user.longitude);
                if (user.id != request.getUid() && user.hasPosition && d <= range) {
                    response.addPlayerList(user.toUser().toBuilder().setDistance(d));
                }
            }
            for (Base.Resource resource : data.resources.values()) {
                if (distance(lat, lon, resource.getLatitude(), resource.getLongitude()) <= range) {
                    response.addResourceList(resource);
                }
            }
            for (Base.Mine mine : data.mines.values()) {
                if (mine.getUid() != request.getUid() && mine.getMineStatus() == MINE_ON_MAP
                        && distance(lat, lon, mine.getLatitude(), mine.getLongitude()) <= range) {
                    response.addMineList(mine);
                }
            }
            return response.build();
        });
    }
}
