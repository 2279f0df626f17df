package lbs.server;

import java.util.ArrayList;
import java.util.List;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.player.Player;
import lbs.player.PlayerServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's player service: the player's numbers, position, info and the
 * ranking. Scores are added to; the other numbers are set to the value sent.
 */
final class PlayerService extends PlayerServiceGrpc.PlayerServiceImplBase {

    private final GameData data;

    PlayerService(GameData data) {
        this.data = data;
    }

    @Override
    public void getScore(Player.GetScoreRequest request, StreamObserver<Player.GetScoreResponse> observer) {
        answer(observer, () -> Player.GetScoreResponse.newBuilder().setScore(data.user(request.getUid()).score).build());
    }

    @Override
    public void updateScore(Player.UpdateScoreRequest request, StreamObserver<Player.UpdateScoreResponse> observer) {
        answer(observer, () -> {
            GameData.UserRecord user = data.user(request.getUid());
            user.score += request.getScore();
            return Player.UpdateScoreResponse.newBuilder().setScore(user.score).build();
        });
    }

    @Override
    public void updateHp(Player.UpdateHpRequest request, StreamObserver<Player.UpdateHpResponse> observer) {
        answer(observer, () -> {
            GameData.UserRecord user = data.user(request.getVictimUid());
            user.health = Math.max(0, request.getHealth());
            return Player.UpdateHpResponse.newBuilder().setHealth(user.health).build();
        });
    }

    @Override
    public void getRankingList(Player.GetRankingListRequest request, StreamObserver<Player.GetRankingListResponse> observer) {
        answer(observer, () -> {
            List<GameData.UserRecord> users = new ArrayList<>(data.users.values());
            users.sort((a, b) -> Long.compare(b.score, a.score));
            Player.GetRankingListResponse.Builder response = Player.GetRankingListResponse.newBuilder();
            for (GameData.UserRecord user : GameData.page(users, request.getNum(), request.getLimit(), request.getSize())) {
                response.addUserList(Player.RankingUser.newBuilder()
                        .setUid(user.id).setUserName(user.userName).setScore(user.score));
            }
            return response.build();
        });
    }

    @Override
    public void getUserInfo(Player.UserIdRequest request, StreamObserver<Base.User> observer) {
        answer(observer, () -> data.user(request.getUid()).toUser());
    }

    @Override
    public void updatePlayerPosition(Player.UpdatePlayerPositionRequest request, StreamObserver<Player.UpdatePlayerPositionResponse> observer) {
        answer(observer, () -> {
            GameData.UserRecord user = data.user(request.getUid());
            user.hasPosition = true;
            user.latitude = request.getLatitude();
            user.longitude = request.getLongitude();
            return Player.UpdatePlayerPositionResponse.newBuilder().build();
        });
    }

    @Override
    public void updateLevel(Player.UpdateLevelRequest request, StreamObserver<Player.UpdateLevelResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).level = request.getLevel();
            return Player.UpdateLevelResponse.newBuilder().build();
        });
    }

    @Override
    public void updateCoin(Player.UpdateCoinRequest request, StreamObserver<Player.UpdateCoinResponse> observer) {
        answer(observer, () -> {
            if (request.getCoin() < 0) {
                // a balance below zero is refused, as a payment the player can't afford
                throw io.grpc.Status.FAILED_PRECONDITION.withDescription("not enough coin").asRuntimeException();
            }
            data.user(request.getUid()).coin = request.getCoin();
            return Player.UpdateCoinResponse.newBuilder().build();
        });
    }

    @Override
    public void updateExp(Player.UpdateExpRequest request, StreamObserver<Player.UpdateExpResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).exp = request.getExp();
            return Player.UpdateExpResponse.newBuilder().build();
        });
    }

    @Override
    public void updatePhysicalStrength(Player.UpdatePhysicalStrengthRequest request, StreamObserver<Player.UpdatePhysicalStrengthResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).physicalStrength = request.getPhysicalStrength();
            return Player.UpdatePhysicalStrengthResponse.newBuilder().build();
        });
    }

    @Override
    public void updateDiamondCount(Player.UpdateDiamondCountRequest request, StreamObserver<Player.UpdateDiamondCountResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).diamondCount = request.getDiamondCount();
            return Player.UpdateDiamondCountResponse.newBuilder().build();
        });
    }

    @Override
    public void getGmUserList(Player.GetGmUserListRequest request, StreamObserver<Player.GetGmUserListResponse> observer) {
        answer(observer, () -> {
            Player.GetGmUserListResponse.Builder response = Player.GetGmUserListResponse.newBuilder();
            for (GameData.UserRecord user : data.users.values()) {
                response.addUserList(user.toUser());
            }
            return response.build();
        });
    }
}
