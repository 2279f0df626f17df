package lbs.server;

import com.mr.lbs.global.AppSettings;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.passport.Passport;
import lbs.passport.PassportServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's passport service: register, sign in and out, guide step,
 * battle temp data.
 */
final class PassportService extends PassportServiceGrpc.PassportServiceImplBase {

    /** the level-1 jump power of the game's Player.json */
    static final long NEW_PLAYER_STRENGTH = 100;

    private final GameData data;

    PassportService(GameData data) {
        this.data = data;
    }

    @Override
    public void register(Passport.RegisterRequest request, StreamObserver<Passport.RegisterResponse> observer) {
        answer(observer, () -> {
            for (GameData.UserRecord user : data.users.values()) {
                if (user.userName.equals(request.getUserName())) {
                    throw Status.ALREADY_EXISTS.withDescription(request.getUserName()).asRuntimeException();
                }
            }
            GameData.UserRecord user = new GameData.UserRecord();
            user.id = data.newId();
            user.userName = request.getUserName();
            user.password = request.getPassword();
            user.deviceId = request.getDeviceId();
            // a new player is at level 0 (the app shows 1) with full blood and the level-1 strength
            user.health = AppSettings.FULL_BLOOD;
            user.physicalStrength = NEW_PLAYER_STRENGTH;
            data.users.put(user.id, user);
            return Passport.RegisterResponse.newBuilder().build();
        });
    }

    @Override
    public void signin(Passport.SigninRequest request, StreamObserver<Passport.SigninResponse> observer) {
        answer(observer, () -> {
            for (GameData.UserRecord user : data.users.values()) {
                if (user.userName.equals(request.getUserName())) {
                    if (!user.password.equals(request.getPassword())) {
                        return Passport.SigninResponse.newBuilder().setStatus(401).build();
                    }
                    user.deviceId = request.getDeviceId();
                    return Passport.SigninResponse.newBuilder()
                            .setStatus(200)
                            .setUid(user.id)
                            .setUserName(user.userName)
                            .setExp(user.exp)
                            .setCoin(user.coin)
                            .setLevel(user.level)
                            .setScore(user.score)
                            .setPhysicalStrength(user.physicalStrength)
                            .setFactionType(user.factionType)
                            .setHealth(user.health)
                            .setDiamondCount(user.diamondCount)
                            .build();
                }
            }
            return Passport.SigninResponse.newBuilder().setStatus(404).build();
        });
    }

    @Override
    public void logout(Passport.LogoutRequest request, StreamObserver<Base.Empty> observer) {
        answer(observer, () -> {
            data.user(request.getUid());
            return Base.Empty.getDefaultInstance();
        });
    }

    @Override
    public void updateTempData(Passport.UpdateTempDataRequest request, StreamObserver<Passport.UpdateTempDataResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).tempData = request.getPayload();
            return Passport.UpdateTempDataResponse.newBuilder().build();
        });
    }

    @Override
    public void getGuideStep(Passport.GetGuideStepRequest request, StreamObserver<Passport.GetGuideStepResponse> observer) {
        answer(observer, () -> Passport.GetGuideStepResponse.newBuilder()
                .setGuideStep(data.user(request.getUid()).guideStep).build());
    }

    @Override
    public void updateGuideStep(Passport.UpdateGuideStepRequest request, StreamObserver<Passport.UpdateGuideStepResponse> observer) {
        answer(observer, () -> {
            data.user(request.getUid()).guideStep = request.getGuideStep();
            return Passport.UpdateGuideStepResponse.newBuilder().build();
        });
    }
}
