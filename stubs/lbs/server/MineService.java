package lbs.server;

import com.mr.lbs.global.AppSettings;

import java.util.HashSet;
import java.util.Set;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.mine.Mine;
import lbs.mine.MineServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's mine service. A mine laid is on the map (status 2) until it
 * explodes (status 3) or its status is set otherwise. An explosion of type 0 (defused) keeps the
 * status the defuser set; types 1 (defuse failed) and 2 (stepped on) explode it. Decipher answers 0
 * right, 1 wrong, 2 the mine is no longer on the map, 3 no such mine.
 */
final class MineService extends MineServiceGrpc.MineServiceImplBase {

    static final int STATUS_EXPLODED = 3;

    private final GameData data;

    MineService(GameData data) {
        this.data = data;
    }

    private Base.Mine mine(long id) {
        Base.Mine mine = data.mines.get(id);
        if (mine == null) {
            throw GameData.notFound("mine " + id);
        }
        return mine;
    }

    @Override
    public void create(Mine.MineCreateRequest request, StreamObserver<Base.Mine> observer) {
        answer(observer, () -> {
            Base.Mine mine = Base.Mine.newBuilder()
                    .setId(data.newId())
                    .setUid(request.getUid())
                    .setLatitude(request.getLatitude())
                    .setLongitude(request.getLongitude())
                    .setMineStatus(DetectorService.MINE_ON_MAP)
                    .setAddress(request.getAddress())
                    .setQuestion(request.getQuestion())
                    .build();
            data.mines.put(mine.getId(), mine);
            data.mineAnswers.put(mine.getId(), request.getAnswer());
            return mine;
        });
    }

    @Override
    public void get(Mine.MineIdRequest request, StreamObserver<Base.Mine> observer) {
        answer(observer, () -> mine(request.getId()));
    }

    @Override
    public void update(Mine.MineStatusRequest request, StreamObserver<Base.Mine> observer) {
        answer(observer, () -> {
            Base.Mine mine = mine(request.getId()).toBuilder().setMineStatus(request.getStatus()).build();
            data.mines.put(mine.getId(), mine);
            return mine;
        });
    }

    @Override
    public void delete(Mine.MineIdRequest request, StreamObserver<Base.Empty> observer) {
        answer(observer, () -> {
            mine(request.getId());
            data.mines.remove(request.getId());
            data.mineAnswers.remove(request.getId());
            return Base.Empty.getDefaultInstance();
        });
    }

    @Override
    public void decipher(Mine.MineAnswerRequest request, StreamObserver<Mine.MineAnswerResponse> observer) {
        answer(observer, () -> {
            Base.Mine mine = data.mines.get(request.getId());
            int code;
            if (mine == null) {
                code = 3;
            } else if (mine.getMineStatus() != DetectorService.MINE_ON_MAP) {
                code = 2;
            } else if (data.mineAnswers.get(mine.getId()).equals(request.getAnswer())) {
                code = 0;
            } else {
                code = 1;
            }
            return Mine.MineAnswerResponse.newBuilder().setCode(code).build();
        });
    }

    @Override
    public void explodeMine(Mine.ExplodeMineRequest request, StreamObserver<Mine.ExplodeMineResponse> observer) {
        answer(observer, () -> {
            Base.Mine.Builder builder = mine(request.getId()).toBuilder();
            if (request.getExplosionType() != 0) {
                builder.setMineStatus(STATUS_EXPLODED);
            }
            Base.Mine mine = builder.setExplosionType(request.getExplosionType())
                    .setMineTarget(request.getUid())
                    .build();
            data.mines.put(mine.getId(), mine);
            return Mine.ExplodeMineResponse.newBuilder().setMine(mine).build();
        });
    }

    /** Mines that blew up (not defused) within radar range of the player, each told once. */
    @Override
    public void pullExplodeMine(Mine.PullExplodeMineRequest request, StreamObserver<Mine.MineList> observer) {
        answer(observer, () -> {
            GameData.UserRecord user = data.user(request.getUid());
            Set<Long> pulled = data.pulledMines.get(user.id);
            if (pulled == null) {
                pulled = new HashSet<>();
                data.pulledMines.put(user.id, pulled);
            }
            Mine.MineList.Builder response = Mine.MineList.newBuilder();
            for (Base.Mine mine : data.mines.values()) {
                if (user.hasPosition && mine.getMineStatus() == STATUS_EXPLODED && mine.getExplosionType() != 0
                        && GameData.distance(user.latitude, user.longitude, mine.getLatitude(), mine.getLongitude()) <= AppSettings.RADAR_RANGER
                        && pulled.add(mine.getId())) {
                    response.addMines(mine);
                }
            }
            return response.build();
        });
    }

    @Override
    public void myMineInMap(Mine.MyMineInMapRequest request, StreamObserver<Mine.MineList> observer) {
        answer(observer, () -> {
            Mine.MineList.Builder response = Mine.MineList.newBuilder();
            for (Base.Mine mine : data.mines.values()) {
                if (mine.getUid() == request.getUid() && mine.getMineStatus() == DetectorService.MINE_ON_MAP) {
                    response.addMines(mine);
                }
            }
            return response.build();
        });
    }
}
