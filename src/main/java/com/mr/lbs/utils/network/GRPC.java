/*
 * Holds one gRPC channel and a blocking stub per game service in a single shared instance, which
 * the rest of the app uses for every call to the game server. The constructor runs once, when the
 * class is first used. It builds the channel from AppSettings and derives every stub from it, so
 * all calls share that one connection until closeGRPC shuts it down. Each public method copies its
 * arguments into a protobuf request builder, sends the request through the matching stub, and
 * returns the reply or one field taken from it. Calls block the calling thread until the server
 * answers, and failures surface as unchecked gRPC exceptions except in the few methods that catch
 * them. Several requests read the static com.mr.lbs.model.Player.uid instead of a parameter, so
 * that field must hold the logged-in user's id before those methods run.
 */
package com.mr.lbs.utils.network;

import android.util.Log;

import com.mr.lbs.global.AppSettings;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.Utils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.List;

import lbs.backpack.Backpack;
import lbs.backpack.BackpackServiceGrpc;
import lbs.base.Base;
import lbs.battle.Battle;
import lbs.battle.BattleServiceGrpc;
import lbs.chest.Chest;
import lbs.chest.ChestServiceGrpc;
import lbs.detector.Detector;
import lbs.detector.DetectorServiceGrpc;
import lbs.geo.Geo;
import lbs.geo.GeoServiceGrpc;
import lbs.message.Message;
import lbs.message.MessageServiceGrpc;
import lbs.mine.Mine;
import lbs.mine.MineServiceGrpc;
import lbs.monster.Monster;
import lbs.monster.MonsterServiceGrpc;
import lbs.passport.Passport;
import lbs.passport.PassportServiceGrpc;
import lbs.player.Player;
import lbs.player.PlayerServiceGrpc;
import lbs.shop.Shop;
import lbs.shop.ShopServiceGrpc;
import lbs.task.Task;
import lbs.task.TaskServiceGrpc;
import lbs.territory.Territory;
import lbs.territory.TerritoryServiceGrpc;

public class GRPC {

    /**
     * The one channel that every stub below is bound to. initGRPC assigns it once and nothing in
     * this class replaces it, so after closeGRPC every stub still points at the shut-down channel.
     */
    private ManagedChannel channel;

    /**
     * There is one blocking stub per server service. gRPC stubs keep no per-call state, so each
     * method reuses the same stub instead of creating a new one per request.
     */
    private PlayerServiceGrpc.PlayerServiceBlockingStub playerServiceBlockingStub;
    private MineServiceGrpc.MineServiceBlockingStub mineServiceBlockingStub;
    private ChestServiceGrpc.ChestServiceBlockingStub chestServiceBlockingStub;
    private BackpackServiceGrpc.BackpackServiceBlockingStub backpackServiceBlockingStub;
    private DetectorServiceGrpc.DetectorServiceBlockingStub detectorServiceBlockingStub;
    private PassportServiceGrpc.PassportServiceBlockingStub passportServiceBlockingStub;
    private MonsterServiceGrpc.MonsterServiceBlockingStub monsterServiceBlockingStub;
    /**
     * Despite its shorter name, this is a blocking stub like the others, created with
     * newBlockingStub in initGRPC.
     */
    private MessageServiceGrpc.MessageServiceBlockingStub messageServiceStub;
    private TerritoryServiceGrpc.TerritoryServiceBlockingStub territoryServiceBlockingStub;
    private GeoServiceGrpc.GeoServiceBlockingStub geoServiceBlockingStub;
    private BattleServiceGrpc.BattleServiceBlockingStub battleServiceBlockingStub;
    private ShopServiceGrpc.ShopServiceBlockingStub shopServiceBlockingStub;
    private TaskServiceGrpc.TaskServiceBlockingStub taskServiceBlockingStub;

    private Player.UserIdRequest userIdRequest;
    /**
     * These request holders are reassigned by getRankingList, updateScore, getScore, updateHP and
     * getHp. Each method builds a new request into its field and sends it at once, so a field only
     * ever holds the most recently built request.
     */
    private Player.GetRankingListRequest getRankingListRequest;
    private Player.UpdateScoreRequest updateScoreRequest;
    private Player.GetScoreRequest getScoreRequest;
    private Player.UpdateHpRequest updateHpRequest;
    private Player.GetHpRequest getHpRequest;

    //GRPC工具类单例
    private static final GRPC ourInstance = new GRPC();

    /**
     * Returns the instance created in the static field initializer. The first call therefore
     * triggers class initialization, which runs the constructor and builds the channel.
     */
    public static GRPC getInstance() {
        return ourInstance;
    }

    /**
     * The constructor is private, so ourInstance is the only instance. It runs inside static
     * initialization, so an exception thrown by initGRPC would surface as an
     * ExceptionInInitializerError on first use of the class.
     */
    private GRPC() {
        initGRPC();

        Log.d("TAG", "GRPC:  ---------------------shape_trans_bg_btn---------------------------");
    }

    /**
     * Creates the channel for AppSettings.SERVER_ADDRESS_PRODUCE and AppSettings.SERVER_PORT, then
     * derives each stub from it. The channel must be assigned before the newBlockingStub calls
     * because every one of them reads it. Building the channel opens no connection; gRPC connects
     * lazily on the first call.
     */
    private void initGRPC() {
        //ip +　port 链接
        channel = ManagedChannelBuilder.forAddress(AppSettings.SERVER_ADDRESS_PRODUCE, AppSettings.SERVER_PORT)
                .usePlaintext(true).build();

        playerServiceBlockingStub = PlayerServiceGrpc.newBlockingStub(channel);
        mineServiceBlockingStub = MineServiceGrpc.newBlockingStub(channel);
        chestServiceBlockingStub = ChestServiceGrpc.newBlockingStub(channel);
        passportServiceBlockingStub = PassportServiceGrpc.newBlockingStub(channel);
        backpackServiceBlockingStub = BackpackServiceGrpc.newBlockingStub(channel);
        chestServiceBlockingStub = ChestServiceGrpc.newBlockingStub(channel);
        backpackServiceBlockingStub = BackpackServiceGrpc.newBlockingStub(channel);
        detectorServiceBlockingStub = DetectorServiceGrpc.newBlockingStub(channel);
        monsterServiceBlockingStub = MonsterServiceGrpc.newBlockingStub(channel);
        messageServiceStub = MessageServiceGrpc.newBlockingStub(channel);
        territoryServiceBlockingStub = TerritoryServiceGrpc.newBlockingStub(channel);
        geoServiceBlockingStub = GeoServiceGrpc.newBlockingStub(channel);
        battleServiceBlockingStub = BattleServiceGrpc.newBlockingStub(channel);

        taskServiceBlockingStub = TaskServiceGrpc.newBlockingStub(channel);
        shopServiceBlockingStub = ShopServiceGrpc.newBlockingStub(channel);
    }

    /**
     * shutdownNow cancels calls already in flight as well as refusing new ones. No method here
     * rebuilds the channel and the singleton keeps its stubs, so every call made after this fails
     * with a gRPC exception.
     */
    public void closeGRPC() {
        channel.shutdownNow();
    }

    /*
     * 背包
     * */

    /**
     * backpack
     *
     * @param Uid
     * @return
     */
    public Base.Backpack createBackpack(long Uid) {
        // The request carries only the uid, and the Backpack reply from the server is returned as
        // it is.
        Backpack.BackpackCreateRequest request = Backpack.BackpackCreateRequest.newBuilder().setUid(Uid).build();
        return backpackServiceBlockingStub.create(request);
    }

    /**
     * 更新背包
     *
     * @param updateCmd 更新指令
     * @param Uid
     * @param backpackId
     * @return
     */
    public Base.Backpack updateBackpack(List<Backpack.UpdateCmd> updateCmd, long Uid, long backpackId) {
        // addAllCmds appends the commands in list order, so the order of updateCmd is the order in
        // which they reach the server. Protobuf rejects a null list or a null element with a
        // NullPointerException before anything is sent.
        Backpack.BackpackUpdateRequest request
                = Backpack.BackpackUpdateRequest.newBuilder()
                .setUid(Uid)
                .addAllCmds(updateCmd)
                .setId(backpackId)
                .build();
        return backpackServiceBlockingStub.update(request);
    }

    /**
     * 获取背包
     *
     * @param Uid
     * @return
     */
    public Base.Backpack getBackpack(long Uid) {
        // The backpack is looked up by uid alone, unlike deleteBackpack, which also needs the
        // backpack id.
        Backpack.BackpackGetRequest request
                = Backpack.BackpackGetRequest.newBuilder()
                .setUid(Uid)
                .build();
        return backpackServiceBlockingStub.get(request);
    }

    /**
     * 删除背包
     *
     * @param Uid
     * @param backPackId
     */
    public void deleteBackpack(long Uid, long backPackId) {
        // Both the uid and the backpack id are sent. The reply is discarded, so the caller learns
        // of a failure only through an exception from the blocking call.
        Backpack.BackpackIdRequest request
                = Backpack.BackpackIdRequest.newBuilder()
                .setUid(Uid)
                .setId(backPackId)
                .build();
        backpackServiceBlockingStub.delete(request);
    }

    /*
     * 探测器
     * */

    /**
     * detector
     *
     * @param uid
     * @param range
     */
    public Base.Detector createDetector(long uid, long range) {
        // range is passed through unchanged as a long. The detector message the server returns is
        // handed back to the caller.
        Detector.DetectorCreateRequest request
                = Detector.DetectorCreateRequest.newBuilder()
                .setUid(uid)
                .setRange(range)
                .build();
        return detectorServiceBlockingStub.create(request);
    }

    public Base.Detector updateDetector(long id, long uid) {
        // Only the id and uid are set, so every other field of the update request goes out at its
        // protobuf default.
        Detector.DetectorUpdateRequest request
                = Detector.DetectorUpdateRequest.newBuilder()
                .setId(id)
                .setUid(uid)
                .build();
        return detectorServiceBlockingStub.update(request);
    }

    public Base.Detector getDetector(long id) {
        // The lookup sends the detector id alone, with no uid.
        Detector.DetectorIdRequest request
                = Detector.DetectorIdRequest.newBuilder()
                .setId(id)
                .build();
        return detectorServiceBlockingStub.get(request);
    }

    /**
     * 使用探测器
     *
     * @param id        探测器id
     * @param uid
     * @param longitude 经度
     * @param latitude  纬度
     * @param distance  探测半径
     * @return
     */
    public Detector.DetectorPostionResponse detect(long id, long uid, double longitude, double latitude, double distance) {
        // The resource type is always sent as 2, whatever the caller wants. The signature takes
        // longitude before latitude, and the setters are called in another order, which is
        // harmless because each value goes to its own field.
        Detector.DetectorPositionRequest request = Detector.DetectorPositionRequest.newBuilder()
                .setDetectorId(id)
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setUid(uid)
                .setResourceType(2)
                .build();
        // Returns the whole position response, leaving the reading of its fields to the caller.
        return detectorServiceBlockingStub.detect(request);
    }

    /*
     * 宝箱
     * */

    /**
     * 创建宝箱
     *
     * @param uid
     * @param latitude
     * @param longitude
     * @return
     */
    public Base.Chest createChest(long uid, double latitude, double longitude, int type, String question, String answer) {
        // The signature takes latitude before longitude, the reverse of detect and nearChest, so
        // positional arguments must follow this order. Protobuf string setters throw
        // NullPointerException on null, so a null question or answer fails here before any network
        // call.
        Chest.ChestCreateRequest request = Chest.ChestCreateRequest.newBuilder()
                .setUid(uid)
                .setLongitude(longitude)
                .setLatitude(latitude)
                .setType(type)
                .setQuestion(question)
                .setAnswer(answer)
                .build();
        return chestServiceBlockingStub.create(request);
    }


    /**
     * 在附近随机生成宝箱
     *
     * @param longitude
     * @param latitude
     * @param uid
     * @return 宝箱ID列表
     */
    public List<Long> randomGenChest(double longitude, double latitude, int count, int distance, long uid) {
        // count and distance are ints here, whereas nearChest takes a double distance.
        Chest.RandomGenChestRequest request = Chest.RandomGenChestRequest.newBuilder()
                .setUid(uid)
                .setCount(count)
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .build();
        // The reply is reduced to its list of chest ids. Protobuf repeated-field getters return
        // unmodifiable lists, so callers must copy the list before changing it.
        return chestServiceBlockingStub.randomGenChest(request).getChestIdsList();
    }


    /**
     * 根据id获取宝箱
     *
     * @param id 宝箱ID
     */
    public Base.Chest getChestById(long id) {
        // The chest is fetched by its id alone; no uid is sent.
        Chest.ChestIdRequest request = Chest.ChestIdRequest.newBuilder()
                .setId(id).build();
        return chestServiceBlockingStub.get(request);
    }

    /**
     * 附近的宝箱列表
     *
     * @param uid       请求用户id
     * @param longitude 经度
     * @param latitude  纬度
     * @param distance  周围多少米的范围
     * @return
     */
    public List<Base.Chest> nearChest(long uid, double longitude, double latitude, double distance) {
        // The setters run in a different order from the parameters, which has no effect on the
        // message.
        Chest.ChestPositionRequest request = Chest.ChestPositionRequest.newBuilder()
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setUid(uid)
                .build();
        // Only the chest list is returned. Protobuf repeated getters never return null, so an area
        // with no chests yields an empty list.
        return chestServiceBlockingStub.nearBy(request).getChestsList();
    }

    /**
     * 捡取宝箱
     *
     * @param uid 用户uid
     * @param id  宝箱ID
     * @return
     */
    public int pickChset(long uid, long id) {
        // Sends the same pick request as footChset but returns only the numeric code from the
        // reply. What each code means is decided by the server.
        Chest.ChestPickRequest request = Chest.ChestPickRequest.newBuilder()
                .setId(id).setUid(uid).build();
        Chest.ChestPickResponse response = chestServiceBlockingStub.pick(request);
        return response.getCode();
    }

    /**
     * 捡取宝箱
     *
     * @param uid 用户uid
     * @param id  宝箱ID
     * @return
     */
    public Chest.ChestPickResponse footChset(long uid, long id) {
        // Builds and sends the same request as pickChset, but returns the whole ChestPickResponse
        // so the caller can read more than the code.
        Chest.ChestPickRequest request = Chest.ChestPickRequest.newBuilder()
                .setId(id).setUid(uid).build();
        Chest.ChestPickResponse response = chestServiceBlockingStub.pick(request);
        return response;
    }

    /*
     * 地雷
     * */

    /**
     * 创建地雷
     */
    public Base.Mine createMine(long uid, double latitude, double longitude, String question, String answer, long territoryId, String address) {
        // Damage is always set to 10; the caller cannot choose it. territoryId and address are
        // sent exactly as given.
        Mine.MineCreateRequest request = Mine.MineCreateRequest.newBuilder().setLongitude(longitude)
                .setLatitude(latitude)
                .setUid(uid)
                .setDamage(10)
                .setQuestion(question)
                .setAnswer(answer)
                .setTerritoryId(territoryId)
                .setAddress(address)
                .build();
        return mineServiceBlockingStub.create(request);
    }

    /**
     * 更新地雷状态
     *
     * @param uid          用户id
     * @param mId          地雷id
     * @param mineStutuses 地雷状态 mineStatus
     * @return
     */
    public Base.Mine updateMine(long mId, int mineStutuses, long uid) {
        // The arguments come in the order mine id, status, uid, unlike the uid-first order of most
        // methods here. The status int is passed through without a range check.
        Mine.MineStatusRequest request = Mine.MineStatusRequest.newBuilder()
                .setId(mId)
                .setStatus(mineStutuses)
                .setUid(uid)
                .build();
        return mineServiceBlockingStub.update(request);
    }

    /**
     * 获取地图上的地雷数据列表
     *
     * @param uid 用户uid
     * @return
     */
    public List<Base.Mine> getMapMines(long uid) {
        // Sends the same MyMineInMapRequest as getMapMinesTest, but returns only the mine list,
        // which is empty rather than null when there are no mines.
        Mine.MyMineInMapRequest request = Mine.MyMineInMapRequest.newBuilder().setUid(uid).build();
        return mineServiceBlockingStub.myMineInMap(request).getMinesList();
    }

    /**
     * 测试专用
     * 获取地图上的地雷数据列表
     *
     * @param uid 用户uid
     * @return
     */
    public Mine.MineList getMapMinesTest(long uid) {
        // Identical to getMapMines except that it returns the whole MineList reply.
        Mine.MyMineInMapRequest request = Mine.MyMineInMapRequest.newBuilder().setUid(uid).build();
        return mineServiceBlockingStub.myMineInMap(request);
    }


    /**
     * 移动地雷
     *
     * @param mineID    地雷ID
     * @param longitude 拖动后经度
     * @param latitude  拖动后纬度
     */
    public Base.Mine moveMine(long mineID, double longitude, double latitude) {
        // No uid is sent; the move is keyed only by the mine id and the new coordinates.
        Mine.MineMoveRequest request = Mine.MineMoveRequest.newBuilder()
                .setId(mineID)
                .setLongitude(longitude)
                .setLatitude(latitude)
                .build();
        return mineServiceBlockingStub.move(request);
    }

    /**
     * 获取一个地雷.
     *
     * @param id 地雷ID
     * @return
     */
    public Base.Mine getAnMine(long id) {
        // The mine is fetched by id alone, with no user id.
        Mine.MineIdRequest request = Mine.MineIdRequest.newBuilder()
                .setId(id).build();
        return mineServiceBlockingStub.get(request);
    }

    /**
     * 放置地雷
     *
     * @param mineId 地雷ID
     * @return
     */
    public Base.Mine putMine(long mineId) {
        // Only the mine id is sent, so the server has to work out the position and owner by
        // itself.
        Mine.PutMineRequest request = Mine.PutMineRequest.newBuilder().setId(mineId).build();
        return mineServiceBlockingStub.putMine(request);
    }

    /**
     * 获取附近的地雷
     *
     * @param uid
     * @param longitude
     * @param latitude
     * @param distance  范围
     * @return
     */
    public List<Base.Mine> nearMine(long uid, double longitude, double latitude, int distance) {
        // distance is an int here, while nearChest and nearPlayer take a double.
        Mine.UserPositionRequest request = Mine.UserPositionRequest.newBuilder()
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setUid(uid)
                .build();
        return mineServiceBlockingStub.nearBy(request).getMinesList();
    }

    /**
     * 解密地雷，使用当前登录玩家的uid
     *
     * @param answer  答案
     * @param mineID  地雷id
     * @param uId     用户uid
     * @return code
     */
    public int mineDecipher(String answer, long mineID, int uId) {
        // The request's uid comes from the static Player.uid, read when this method runs. Only the
        // code field of the reply is returned.
        Mine.MineAnswerRequest request = Mine.MineAnswerRequest.newBuilder()
                .setAnswer(answer)
                .setUid(com.mr.lbs.model.Player.uid)
                .setId(mineID)
                .build();
        return mineServiceBlockingStub.decipher(request).getCode();
    }

    /***
     * 引爆地雷
     * @param mineId 地雷id
     * @param uid 用户uid
     * @param explosionType 爆炸类型
     */
    public Mine.ExplodeMineResponse mineExplode(long mineId, long uid, int explosionType) {
        // explosionType is passed through unchanged, and the full explode response is returned.
        Mine.ExplodeMineRequest request = Mine.ExplodeMineRequest.newBuilder()
                .setId(mineId)
                .setUid(uid)
                .setExplosionType(explosionType)
                .build();
        Mine.ExplodeMineResponse response = mineServiceBlockingStub.explodeMine(request);
        return response;
    }

    /**
     * 拉取附近爆炸的地雷
     *
     * @return 附近发生了爆炸的地雷
     */
    public List<Base.Mine> pullExplodeMine() {
        // The uid comes from the static Player.uid and no location is sent, so which mines count
        // as nearby is left entirely to the server.
        Mine.PullExplodeMineRequest request = Mine.PullExplodeMineRequest.newBuilder()
                .setUid(com.mr.lbs.model.Player.uid).build();
        return mineServiceBlockingStub.pullExplodeMine(request).getMinesList();
    }

    /**
     * 删除地雷
     *
     * @param id
     */
    public void deleteMine(long id) {
        // Deletes the mine by id only. The reply is discarded, so a failure shows up only as an
        // exception.
        Mine.MineIdRequest request = Mine.MineIdRequest.newBuilder().setId(id).build();
        mineServiceBlockingStub.delete(request);
    }

    /**
     * ========================passport================================
     * 账号密码注册
     *
     * @param account  账号
     * @param password 密码
     */
    public void register(String account, String password) {
        // The try covers reading the device id, building the request and the blocking call. Any
        // failure is logged under the tag "mtg" and swallowed, so the caller cannot tell a
        // successful registration from a failed one.
        try {
            // The device id comes from Utils.getDeviceId with the MrAPP context, whereas login
            // takes the device id as a parameter.
            Passport.RegisterRequest request = Passport.RegisterRequest.newBuilder()
                    .setDeviceId(Utils.getDeviceId(MrAPP.getContext()))
                    .setUserName(account)
                    .setPassword(password)
                    .build();
            passportServiceBlockingStub.register (request);
        } catch (Exception e) {
            LogUtils.i("mtg", "注册异常：" + e);
        }
    }

    /**
     * 登录
     *
     * @param deviceId 用户设备id
     * @param userName 用户账号
     * @param password 用户密码
     * @return
     */
    public Passport.SigninResponse login(String deviceId, String userName, String password) {
        // Unlike register, this method catches nothing, so a rejected sign-in or a network failure
        // reaches the caller as an exception.
        Passport.SigninRequest request = Passport.SigninRequest.newBuilder()
                .setDeviceId(deviceId)
                .setUserName(userName)
                .setPassword(password)
                .build();
        return passportServiceBlockingStub.signin(request);
    }

    /**
     * 登出
     */
    public void logout() {
        // The uid is read from the static Player.uid, so that field must still hold the logged-in
        // user when this runs.
        Passport.LogoutRequest request = Passport.LogoutRequest.newBuilder()
                .setUid(com.mr.lbs.model.Player.uid)
                .build();
        passportServiceBlockingStub.logout(request);
    }

    /**
     * 更新临时数据
     */
    public Passport.UpdateTempDataResponse setTempFight(long uid, String boxerData) {
        // boxerData is placed in the payload field as an opaque string, and the whole response is
        // returned.
        Passport.UpdateTempDataRequest request = Passport.UpdateTempDataRequest.newBuilder()
                .setUid(uid)
                .setPayload(boxerData)  //保存tempdata
                .build();
        Passport.UpdateTempDataResponse response = passportServiceBlockingStub.updateTempData(request);
        return response;
    }

    /**
     * ========================player================================
     * <p>
     * 获取附近玩家列表
     */
    public List<Base.User> nearPlayer(long uid, double longitude, double latitude, double distance) {
        // Returns only the user list from the reply. It is empty rather than null when nobody is
        // within distance.
        Player.PlayerPositionRequest request = Player.PlayerPositionRequest.newBuilder()
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setUid(uid)
                .build();
        return playerServiceBlockingStub.nearBy(request).getUserListList();
    }

    /**
     * 通过UID获取用户信息
     *
     * @param uid
     * @return
     */
    public Base.User getUserInfo(long uid) {
        // A fresh UserIdRequest is built on every call, and the user message is returned
        // unchanged.
        Player.UserIdRequest request = Player.UserIdRequest.newBuilder()
                .setUid(uid)
                .build();
        return playerServiceBlockingStub.getUserInfo(request);

    }

    /**
     * 更新位置信息
     *
     * @throws Exception
     */
    public void updatePlayerPosition(long uid, double latitude, double longitude) throws Exception {
        // The throws clause makes callers catch Exception. The gRPC failure from the blocking call
        // below is unchecked and would propagate either way.
        Player.UpdatePlayerPositionRequest locationMsg =
                Player.UpdatePlayerPositionRequest.newBuilder()
                        .setLatitude(latitude)
                        .setLongitude(longitude)
                        .setUid(uid).build();

        playerServiceBlockingStub.updatePlayerPosition(locationMsg);
    }

    /***
     * update faction
     *
     * @param faction
     */
    public void updateFactionByType(int faction, long uid) {
        Player.UpdateFactionTypeRequest request = Player.UpdateFactionTypeRequest.newBuilder()
                .setUid(uid)
                .build();
        playerServiceBlockingStub.updateFactionType(request);
    }

    /**
     * 获取玩家积分排行榜
     *
     * @return
     */
    public List<Player.RankingUser> getRankingList() {
        // The paging values are always 1, 100 and 10, and the uid is read from the static
        // Player.uid. The built request stays in getRankingListRequest after the call.
        getRankingListRequest = Player.GetRankingListRequest.newBuilder()
                .setUid(com.mr.lbs.model.Player.uid)
                .setNum(1)
                .setLimit(100)
                .setSize(10)
                .build();
        return playerServiceBlockingStub.getRankingList(getRankingListRequest).getUserListList();
    }

    /**
     * 更新积分，添加积分，减少
     *
     * @param score
     * @return
     */
    public long updateScore(long score, long uid) {
        // A negative score is replaced by 0 before sending. For example, updateScore(-5, uid)
        // sends 0, so this method never sends a negative value. It returns the score field of the
        // reply.
        if (score < 0) score = 0;
        updateScoreRequest = Player.UpdateScoreRequest.newBuilder()
                .setScore(score)
                .setUid(uid)
                .build();
        return playerServiceBlockingStub.updateScore(updateScoreRequest).getScore();
    }

    /**
     * 获取自己所有积分
     *
     * @return
     */
    public long getScore(long uid) {
        // The request overwrites getScoreRequest, and the score field of the reply is returned.
        getScoreRequest = Player.GetScoreRequest.newBuilder()
                .setUid(uid)
                .build();
        return (int) playerServiceBlockingStub.getScore(getScoreRequest).getScore();
    }

    /**
     * 更新HP
     *
     * @param victimUid 受害玩家UID
     * @param killerUid 攻击者UID
     * @param health    更新HP值，小于0时按0处理
     * @param session
     */
    public int updateHP(long victimUid, long killerUid, long health, int session) {
        // Health of 0 or less is sent as 0; for example, -15 becomes 0, while positive values pass
        // unchanged. The health the server returns is narrowed to int, so a value above
        // Integer.MAX_VALUE would wrap.
        if (health <= 0) health = 0;
        updateHpRequest = Player.UpdateHpRequest.newBuilder()
                .setHealth(health)
                .setVictimUid(victimUid)
                .setSession(session)
                .setKillerUid(killerUid)
                .build();
        return Long.valueOf(playerServiceBlockingStub.updateHp(updateHpRequest).getHealth()).intValue();
    }

    /**
     * 获取自己所有HP
     *
     * @return
     */
    public int getHp(long uid) {
        // The returned health is narrowed to int in the same way as in updateHP.
        getHpRequest = Player.GetHpRequest.newBuilder()
                .setUid(uid)
                .build();
        return Long.valueOf(playerServiceBlockingStub.getHp(getHpRequest).getHealth()).intValue();
    }

    /**
     * ========================Monster================================
     * 创建怪物
     */
    public Base.Monster createMonster(long uid) {
        // The request carries only the uid, and the monster message the server returns is handed
        // back.
        Monster.MonsterCreateRequest request = Monster.MonsterCreateRequest.newBuilder()
                .setUid(uid)
                .build();
        return monsterServiceBlockingStub.create(request);
    }

    /**
     * 更新怪物 damage,level,health,targetUid 归属UId 等
     *
     * @param id
     * @return
     */
    public Base.Monster updateMonster(long uid, long id, double longitude, double latitude, int damage,
                                      int health, int level, long targetUid, String sort, long campId, long territoryId, String address) {

        // Every listed field of the monster is set from the arguments. The request therefore
        // carries a complete monster, and callers must pass current values for all of them, not
        // only the ones they want to change.
        Base.Monster monster = Base.Monster.newBuilder()
                .setUid(uid)
                .setLongitude(longitude)
                .setLatitude(latitude)
                .setDamage(damage)
                .setHealth(health)
                .setLevel(level)
                .setTargetUid(targetUid)
                .setSort(sort)
                .setId(id)
                .setCampId(campId)
                .setTerritoryId(territoryId)
                .setAddress(address)
                .build();

        // The op code is always 1, and only the monster inside the reply is returned.
        Monster.MonsterUpdateRequest request = Monster.MonsterUpdateRequest.newBuilder()
                .setMonster(monster)
                .setOpCode(1)
                .build();
        return monsterServiceBlockingStub.update(request).getMonster();
    }

    /**
     * 怪物列表
     *
     * @param uid
     * @param size
     * @param num
     * @param limit
     * @return
     */
    public List<Base.Monster> monsterList(long uid, int size, int num, int limit) {
        // size, num and limit are passed through unchanged. The monster list is returned, empty
        // rather than null when there are none.
        Monster.MonsterListRequest request = Monster.MonsterListRequest.newBuilder()
                .setSize(size).setNum(num).setLimit(limit)
                .setUid(uid)
                .build();
        return monsterServiceBlockingStub.list(request).getMonstersList();
    }

    /**
     * 更新怪物的归属
     */
    public void updateMonsterUid(long monsterId, long oldUid, long newUid) {
        // The reply of changeOwner is discarded, so the caller sees only exceptions.
        Monster.MonsterChangeOwnerRequest request = Monster.MonsterChangeOwnerRequest.newBuilder()
                .setId(monsterId)
                .setUid(oldUid)  //切换之前的
                .setTargetUid(newUid) //切换之后的
                .build();
        monsterServiceBlockingStub.changeOwner(request);
    }

    /**
     * 获取怪物
     */
    public Base.Monster getMonster(long uid) {
        // The monster is looked up by uid alone, not by monster id.
        Monster.MonsterGetRequest request = Monster.MonsterGetRequest.newBuilder()
                .setUid(uid)
                .build();
        return monsterServiceBlockingStub.get(request);
    }

    public void deleteMonster(long uid, long monsterId) {
        // Deletion sends both the monster id and the uid, and the reply is discarded.
        Monster.MonsterIdRequest request = Monster.MonsterIdRequest.newBuilder()
                .setId(monsterId)
                .setUid(uid)
                .build();
        monsterServiceBlockingStub.delete(request);
    }


    /*================================message===================================*/

    /**
     * @param uid
     * @param content 消息内容
     * @param type
     * @return
     */
    public Base.Message createMessage(long uid, String content, int type) {
        // content and type are passed through, and the message the server creates is returned.
        Message.MessageCreateRequest messageCreateRequest = Message.MessageCreateRequest.newBuilder()
                .setUid(uid)
                .setContent(content)
                .setType(type)
                .build();
        return messageServiceStub.create(messageCreateRequest);
    }

    /**
     * 获取消息列表
     *
     * @param uid
     * @param type
     * @param num
     * @param limit
     * @param size
     * @return
     */
    public List<Base.Message> messageList(long uid, int type, int num, int limit, int size) {
        // The arguments arrive as num, limit, size but go to their own named fields, so their
        // order here has no effect. Only the message list is returned.
        Message.MessageListRequest request = Message.MessageListRequest.newBuilder().setUid(uid).setType(type)
                .setLimit(limit).setNum(num).setSize(size).build();
        return messageServiceStub.list(request).getMessagesList();
    }

    /**
     * 更新消息状态
     *
     * @param uid
     * @return
     */
    public int updateMessage(long uid, long messageId, int status) {
        // Returns the status field from the server's updateStatus reply.
        Message.MessageUpdateRequest request = Message.MessageUpdateRequest.newBuilder()
                .setUid(uid)
                .setId(messageId)
                .setStatus(status)
                .build();
        messageServiceStub.updateStatus(request);
        return messageServiceStub.updateStatus(request).getStatus();
    }

    /**
     * 获取消息
     *
     * @param messageId
     * @param uid
     * @return
     */
    public Base.Message getMessage(long messageId, long uid) {
        // The message id and uid are both sent, and the Base.Message reply is returned unchanged.
        Message.MessageIdRequest request = Message.MessageIdRequest.newBuilder()
                .setId(messageId)
                .setUid(uid)
                .build();
        return messageServiceStub.get(request);
    }

    /*================================territory===================================*/

    /**
     * 领地管理
     *
     * @param uid
     * @param geoPolygon
     * @return territory
     */
    public Base.Territory createTerritory(long uid, Base.GeoPolygon.Builder geoPolygon) {
        // Passing a builder to setGeometry makes protobuf build the polygon at this point. Changes
        // the caller makes to the builder afterwards do not reach the request.
        Territory.TerritoryCreateRequest request = Territory.TerritoryCreateRequest.newBuilder().setUid(uid).setGeometry(geoPolygon).build();
        Base.Territory territory = territoryServiceBlockingStub.territoryCreate(request);
        return territory;
    }

    /**
     * 获取与自己相关的领地列表登录用户有关
     *
     * @param uid
     * @param limit
     * @param num
     * @param size
     * @return
     */

    public Territory.TerritoryListResponse territoryList(long uid, int limit, int num, int size) {
        // Returns the whole list response instead of only its territories.
        Territory.TerritoryListRequest request = Territory.TerritoryListRequest.newBuilder().setUid(uid)
                .setLimit(limit).setNum(num).setSize(size).build();
        Territory.TerritoryListResponse response = territoryServiceBlockingStub.territoryList(request);
        return response;
    }

    /**
     * 获取距离附近领地列表
     *
     * @param uid
     * @param range
     * @return
     */
    public List<Base.Territory> nearbyTerritory(long uid, int range, double latitude, double longitude) {
        // range goes into the request's distance field. Only the territory list is returned, empty
        // when nothing is nearby.
        Territory.TerritoryNearByRequest request = Territory.TerritoryNearByRequest.newBuilder()
                .setUid(uid)
                .setDistance(range)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .build();
        return territoryServiceBlockingStub.territoryNearBy(request).getTerritoriesList();
    }

    /**
     * 更新领地
     *
     * @param uid
     * @param targetUid
     * @param territoryId 领地ID
     */
    public Base.Territory territoryUpdate(long uid, Base.GeoPolygon polygon, long targetUid, long territoryId) {
        // Takes an already built GeoPolygon, unlike createTerritory, which takes a builder.
        Territory.TerritoryUpdateRequest request = Territory.TerritoryUpdateRequest.newBuilder()
                .setUid(uid)
                .setGeometry(polygon)
                .setTargetUid(targetUid)
                .setTerritoryId(territoryId)
                .build();

        return territoryServiceBlockingStub.territoryUpdate(request);
    }

    /*================================camp===================================*/

    /**
     * 建筑创建
     *
     * @param uid
     * @param longitude
     * @param latitude
     * @param desc
     * @param territoryId
     * @param address
     * @return
     */
    public Base.Camp createCamp(long uid, double longitude, double latitude, String desc, long territoryId, String address) {
        // Latitude and longitude are set from the matching parameters even though the signature
        // lists longitude first.
        Territory.CampCreateRequest request = Territory.CampCreateRequest.newBuilder()
                .setUid(uid)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setDesc(desc)
                .setTerritoryId(territoryId)
                .setAddress(address)
                .build();
        return territoryServiceBlockingStub.campCreate(request);
    }

    /**
     * 更新领地建筑
     *
     * @param territoryId
     * @param targetUid
     * @param uid
     * @param id
     * @param latitude
     * @param longitude
     */
    public Base.Camp updateCamp(long territoryId, long targetUid, long uid, long id, double latitude, double longitude) {
        // The id parameter goes into campId, and territoryId is the first argument here, unlike in
        // createCamp.
        Territory.CampUpdateRequest request = Territory.CampUpdateRequest.newBuilder()
                .setTerritoryId(territoryId)
                .setTargetUid(targetUid)
                .setUid(uid)
                .setCampId(id)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .build();
        return territoryServiceBlockingStub.campUpdate(request);
    }

    /**
     * 建筑列表
     *
     * @param uid
     * @param territoryId 领地ID
     * @param limit
     * @param num
     * @param size
     * @return
     */

    public List<Base.Camp> campList(long uid, long territoryId, int limit, int num, int size) {
        // The camp list is returned from the reply, empty rather than null when the territory has
        // none.
        Territory.CampListRequest request = Territory.CampListRequest.newBuilder()
                .setUid(uid)
                .setTerritoryId(territoryId)
                .setLimit(limit)
                .setNum(num)
                .setSize(size)
                .build();
        return territoryServiceBlockingStub.campList(request).getCampsList();
    }

    /**
     * 删除领地建筑
     *
     * @param uid
     * @param id  建筑ID
     */
    public void cmapDelete(long uid, long id) {
        // Deletes by camp id with the uid. The reply is discarded, so failures appear only as
        // exceptions.
        Territory.CampIdRequest request = Territory.CampIdRequest.newBuilder()
                .setUid(uid)
                .setCampId(id)
                .build();
        territoryServiceBlockingStub.campDelete(request);

    }

    /*================================resource===================================*/

    /**
     * 资源点
     *
     * @param territoryId
     * @param uid
     * @param desc
     * @param latitude
     * @param longitude
     * @param type
     * @param fightingCapacity
     * @param address
     * @param produceCount
     * @return
     */
    public Base.Resource resourceCreate(long territoryId, long uid, String desc, double latitude, double longitude, int type,
                                        int fightingCapacity, String address, int produceCount) {
        // produceCount is sent in the count field and fightingCapacity is set. factionType is
        // never set, so it goes out at its protobuf default.
        Territory.ResourceCreateRequest request = Territory.ResourceCreateRequest.newBuilder().setTerritoryId(territoryId)
                .setUid(uid).setDesc(desc).setLatitude(latitude).setLongitude(longitude).setType(type)
                .setAddress(address).setFightingCapacity(fightingCapacity).setCount(produceCount).build();
        return territoryServiceBlockingStub.resourceCreate(request);
    }

    @Deprecated
    public Base.Resource resouceCreate(long territoryId, long uid, String desc, double latitude, double longitude, int type,
                                       String address, int produceCount, int factionType) {
        // Builds the same request type for the same service call as resourceCreate, except that it
        // sets factionType instead of fightingCapacity.
        Territory.ResourceCreateRequest request = Territory.ResourceCreateRequest.newBuilder().setTerritoryId(territoryId)
                .setUid(uid).setDesc(desc).setLatitude(latitude).setLongitude(longitude).setType(type)
                .setAddress(address).setCount(produceCount).setFactionType(factionType).build();
        return territoryServiceBlockingStub.resourceCreate(request);
    }

    /**
     * 获取资源列表
     *
     * @param uid
     * @param limit
     * @param num
     * @param size
     * @return
     */
    public List<Base.Resource> resourceList(long uid, int limit, int num, int size) {
        // limit, num and size pass through unchanged, and only the resource list is returned.
        Territory.ResourceListRequest request = Territory.ResourceListRequest.newBuilder()
                .setUid(uid)
                .setLimit(limit)
                .setNum(num)
                .setSize(size)
                .build();
        return territoryServiceBlockingStub.resourceList(request).getResourcesList();
    }

    /**
     * 更新资源点
     *
     * @param uId         uid
     * @param territoryId 领地
     * @param resourceId  资源
     * @param targetUid   uid
     * @param count       生产数量
     * @param desc        描述
     */
    public Base.Resource resourceUpdate(long uId, long territoryId, long resourceId, long targetUid, int count, String desc, String minute) {
        // count is sent in the produceCount field; note that resourceCreate uses setCount for the
        // same value. The uid, territory, resource, target and description are all set.
        Territory.ResourceUpdateRequest request = Territory.ResourceUpdateRequest.newBuilder()
                .setUid(uId)
                .setTerritoryId(territoryId)
                .setResourceId(resourceId)
                .setTargetUid(targetUid)
                .setDesc(desc)
                .setProduceCount(count)
                .build();
        return territoryServiceBlockingStub.resourceUpdate(request);
    }

    public void resourceUpdateDesc(long uId, long resourceId, String desc) {
        // Only the uid, resource id and description are sent, and the reply is discarded.
        Territory.ResourceUpdateDescRequest request = Territory.ResourceUpdateDescRequest.newBuilder()
                .setUid(uId)
                .setResourceId(resourceId)
                .setDesc(desc)
                .build();
        territoryServiceBlockingStub.resourceUpdateDesc(request);
    }

    /**
     * 更新资源点
     *
     * @param uId         uid
     * @param resourceId  资源
     * @param targetUid
     */
    public Base.Resource resourceUpdate2(long uId, long resourceId, long targetUid) {
        // Uses the same resourceUpdate call as resourceUpdate but sets only uid, resourceId and
        // targetUid. territoryId, description and produce count therefore go out at their protobuf
        // defaults.
        Territory.ResourceUpdateRequest request = Territory.ResourceUpdateRequest.newBuilder()
                .setUid(uId)
                .setResourceId(resourceId)
                .setTargetUid(targetUid)
                .build();
        return territoryServiceBlockingStub.resourceUpdate(request);
    }

    /**
     * 资源点计算
     *
     * @param uid
     * @param dotId
     */

    public Territory.ResourceComputeResponse resourceCompute(int uid, long dotId) {
        // dotId is sent as the resource id, and the whole compute response is returned.
        Territory.ResourceComputeRequest request = Territory.ResourceComputeRequest.newBuilder()
                .setUid(uid)
                .setResourceId(dotId)
                .build();
        return territoryServiceBlockingStub.resourceCompute(request);
    }

    /**
     * 查询用户的资源点数量
     *
     * @param uid
     */

    public Territory.ResourceCountWithUserResponse resourceCountWithUser(long uid) {
        // Only the uid is sent, and the whole count response is returned for the caller to read.
        Territory.ResourceCountWithUserRequest request = Territory.ResourceCountWithUserRequest.newBuilder()
                .setUid(uid)
                .build();
        return territoryServiceBlockingStub.resourceCountWithUser(request);
    }


    /**
     * 捡取资源点
     *
     * @param uid
     * @param dotId
     */

    public Territory.ResourcePickResponse resourcePick(int uid, long dotId) {
        // dotId is sent as the resource id, and the whole pick response is returned.
        Territory.ResourcePickRequest request = Territory.ResourcePickRequest.newBuilder()
                .setUid(uid)
                .setResourceId(dotId)
                .build();
        return territoryServiceBlockingStub.resourcePick(request);
    }

    /**
     * 资源点状态更新
     *
     * @param uid
     * @param dotId
     */
    public Territory.ResourceUpdateStatusResponse resourceStatusUpdate(long uid, long dotId, int status) {
        // The status int is passed through without checks.
        Territory.ResourceUpdateStatusRequest request = Territory.ResourceUpdateStatusRequest.newBuilder()
                .setUid(uid)
                .setResourceId(dotId)
                .setStatus(status)
                .build();
        return territoryServiceBlockingStub.resourceUpdateStatus(request);
    }

    /**
     * 销毁资源点.
     *
     * @param resourceId
     * @param uid
     */
    public Base.Empty resourceDelete(long resourceId, long uid) {
        // The server replies with Base.Empty, which carries no data; success means only that no
        // exception was thrown.
        Territory.ResourceIdRequest request = Territory.ResourceIdRequest.newBuilder()
                .setResourceId(resourceId)
                .setUid(uid)
                .build();
        return territoryServiceBlockingStub.resourceDelete(request);
    }

    public Base.Resource resourceShow(long uid, long id) {
        // Uses the same ResourceIdRequest as resourceDelete but sends it to resourceShow, which
        // returns the resource.
        Territory.ResourceIdRequest request = Territory.ResourceIdRequest.newBuilder()
                .setUid(uid)
                .setResourceId(id)
                .build();
        return territoryServiceBlockingStub.resourceShow(request);
    }

    public Base.Resource getResourceByBdId(long uid, String bdId) {
        // The resource is looked up by the bdId string together with the uid.
        Territory.GetResourceByBdidRequest request = Territory.GetResourceByBdidRequest.newBuilder()
                .setUid(uid)
                .setBdid(bdId)
                .build();
        return territoryServiceBlockingStub.getResourceByBdid(request);
    }

    /**
     * geo
     *
     * @param uid
     * @param longitude
     * @param latitude
     * @return
     */
    public String regeocode(long uid, double longitude, double latitude) {
        // Only the address string of the reverse-geocode reply is returned.
        Geo.ReGeocodeRequest request = Geo.ReGeocodeRequest.newBuilder()
                .setLongitude(longitude)
                .setLatitude(latitude)
                .setUid(uid)
                .build();
        return geoServiceBlockingStub.reGeocode(request).getAddress();
    }

    /**
     * 获取服务器时间戳，失败时返回0
     */
    public long getServerTime(long uid) {
        // Any exception, including a network or server failure, yields 0, so callers should treat
        // 0 as "time unknown" rather than as a real timestamp.
        try {
            Geo.GetTimeRequest request = Geo.GetTimeRequest.newBuilder().setUid(uid).build();
            return geoServiceBlockingStub.getTime(request).getNow();
        } catch (Exception e) {
            return 0;
        }
    }

    /*
     * 房间接口
     * */

    /**
     * 房间列表
     *
     * @param uid
     */
    public void matchList(long uid) {
        // The method returns nothing, so the caller gets no room data and learns of a failure only
        // through an exception.
        Battle.MatchListRequest request = Battle.MatchListRequest.newBuilder().setUid(uid).build();
        battleServiceBlockingStub.matchList(request).getRoomsList();
    }

    /**
     * 房间查找
     *
     * @param uid
     * @return
     */
    public Battle.MatchFindResponse matchFind(long uid) {
        // The uid argument is sent as the request's matchUid.
        Battle.MatchFindRequest request = Battle.MatchFindRequest.newBuilder().setMatchUid(uid).build();
        return battleServiceBlockingStub.matchFind(request);
    }

    /**
     * 房间 start
     *
     * @param id
     * @param uid
     * @return
     */
    public Battle.MatchStartResponse matchStart(long id, long uid) {
        // id is sent as matchUid and uid as matchedUid, so swapping the arguments swaps the two
        // players' roles.
        Battle.MatchStartRequest request = Battle.MatchStartRequest.newBuilder().setMatchUid(id).setMatchedUid(uid).build();
        return battleServiceBlockingStub.matchStart(request);
    }

    /**
     * 房间退出
     *
     * @param id
     * @param uid
     * @return
     */
    public Battle.MatchQuitResponse matchQuit(long id, long uid, long battleRoomId, long uid1) {
        // id goes to matchUid, uid to matchedUid, battleRoomId to battleId and uid1 to quittedUid,
        // which names the player who left.
        Battle.MatchQuitRequest desc = Battle.MatchQuitRequest.newBuilder()
                .setMatchedUid(uid)
                .setMatchUid(id).setBattleId(battleRoomId)
                .setQuittedUid(uid1).build();
        return battleServiceBlockingStub.matchQuit(desc);
    }

    /**
     * 房间结束
     *
     * @param battleId
     * @param matchUid
     * @param matchedUid
     * @param winnerUid
     * @return
     */
    public Battle.MatchEndResponse matchEnd(long battleId, long matchUid, long matchedUid, long winnerUid) {
        // Each argument maps to the field of the same name, and the whole end response is
        // returned.
        Battle.MatchEndRequest request = Battle.MatchEndRequest.newBuilder()
                .setBattleId(battleId)
                .setMatchUid(matchUid)
                .setMatchedUid(matchedUid)
                .setWinnerUid(winnerUid)
                .build();
        return battleServiceBlockingStub.matchEnd(request);
    }


    /*
     * 商店接口
     * */

    /**
     * 商店创建
     *
     * @return
     */
    private Base.Shop createShop(long uid, String bdid, String info, int type, int status, String opening_hours) {
        // This method is private, so shops can only be created from inside this class.
        // opening_hours is sent in the openingHours field.
        Shop.ShopCreateRequest request = Shop.ShopCreateRequest.newBuilder().setUid(uid).setBdid(bdid).setInfo(info)
                .setType(type).setStatus(status).setOpeningHours(opening_hours).build();
        return shopServiceBlockingStub.create(request);
    }

    /**
     * 商店get
     *
     * @return
     */
    private Base.Shop getShop(int uid, int id) {
        // uid and id are taken as ints here, while delShop takes longs for the same request type.
        Shop.ShopIdRequest request = Shop.ShopIdRequest.newBuilder()
                .setUid(uid)
                .setId(id)
                .build();
        return shopServiceBlockingStub.get(request);
    }

    /**
     * 商店get Bdid
     *
     * @return Shop
     */
    public Base.Shop getShopByPIdCatchException(String bdid, Long uid) {
        try {
            // Delegates to getShopByPIdBackException and turns any exception into
            // Base.Shop.getDefaultInstance(), whose fields are all protobuf defaults. A missing
            // shop and a network error therefore look the same to the caller.
            return getShopByPIdBackException(bdid, uid);
        } catch (Exception e) {
            return Base.Shop.getDefaultInstance();
        }
    }

    /**
     * 商店get Bdid
     *
     * @return
     */
    public Base.Shop getShopByPIdBackException(String bdid, Long uid) {
        // uid is a boxed Long, so passing null throws NullPointerException when it is unboxed for
        // setUid. The catching variant turns that into the default shop.
        Shop.GetByBdidRequest request = Shop.GetByBdidRequest.newBuilder()
                .setBdid(bdid)
                .setUid(uid)
                .build();
        return shopServiceBlockingStub.getByBdid(request);
    }

    /**
     * 商店 List
     *
     * @return
     */
    private List<Base.Shop> getShopList() {
        // Sends an empty message with no uid and returns the list field of the reply.
        return shopServiceBlockingStub.list(Base.Empty.newBuilder().build()).getListList();
    }

    /**
     * 商店 Update
     *
     * @return
     */
    private Base.Shop updateShop(long uid, long id, String bdid, String info, int type, int status, String opening_hours) {
        // All seven fields are set, so the update sends a complete shop rather than a partial
        // change.
        Shop.ShopUpdateRequest request = Shop.ShopUpdateRequest.newBuilder()
                .setUid(uid)
                .setId(id)
                .setBdid(bdid)
                .setInfo(info)
                .setType(type)
                .setStatus(status)
                .setOpeningHours(opening_hours)
                .build();
        return shopServiceBlockingStub.update(request);
    }

    /**
     * 商店 del
     *
     * @return
     */
    private Base.Empty delShop(long uid, long id) {
        // Uses the same request type as getShop, with long ids, and returns the empty reply.
        Shop.ShopIdRequest request = Shop.ShopIdRequest.newBuilder()
                .setUid(uid)
                .setId(id)
                .build();
        return shopServiceBlockingStub.delete(request);
    }


    /**
     * 获取new 用户引导
     *
     * @param uId            用户uid
     * @return
     */
    public Passport.GetGuideStepResponse getGuideStepResponse(long uId) throws Exception {
        // Declares throws Exception, so callers must catch it. The failure of the blocking call
        // itself is an unchecked gRPC exception.
        Passport.GetGuideStepRequest request = Passport.GetGuideStepRequest.newBuilder().setUid(uId).build();
        return passportServiceBlockingStub.getGuideStep(request);
    }

    /**
     * 更新用户引导
     * @param uId            用户uid
     * @return
     */
    public Passport.UpdateGuideStepResponse updateGuideStepResponse(long uId, int guideStep) {
        // The uid and the new guide step are sent, and the whole response is returned.
        Passport.UpdateGuideStepRequest request = Passport.UpdateGuideStepRequest.newBuilder().setUid(uId)
                .setGuideStep(guideStep).build();
        return passportServiceBlockingStub.updateGuideStep(request);
    }

    /**
     * 更新金币
     *
     * @param coin
     * @return
     */
    public Player.UpdateCoinResponse updateCoinRequest(long uid, long coin) {
        LogUtils.i("mtg", "GRPC updateCoinRequest:");
        Player.UpdateCoinRequest request = null;
        try {
            // Only building the request is inside the try. The blocking call below is outside it,
            // so server failures propagate to the caller.
            request = Player.UpdateCoinRequest.newBuilder()
                    .setUid(uid)
                    .setCoin(coin)
                    .build();
        } catch (Exception e) {
            LogUtils.i("mtg", "Exception：" + e);
        }
        return playerServiceBlockingStub.updateCoin(request);
    }

    /**
     * 更新钻石
     *
     * @return
     */
    public Player.UpdateDiamondCountResponse updateDiamondRequest(long uid, int diamondCount) {
        Player.UpdateDiamondCountRequest request = null;
        try {
            // As in updateCoinRequest, only building the request is guarded. Errors from the
            // updateDiamondCount call reach the caller.
            request = Player.UpdateDiamondCountRequest.newBuilder()
                    .setUid(uid)
                    .setDiamondCount(diamondCount)
                    .build();
        } catch (Exception e) {
            LogUtils.i("mtg", "Exception：" + e);
        }
        return playerServiceBlockingStub.updateDiamondCount(request);
    }

    /**
     * 更新经验
     *
     * @return
     */
    public Player.UpdateExpResponse updateExpRequest(long uid, long exp) {

        // The exp value is sent as given, and the whole response is returned.
        Player.UpdateExpRequest request = Player.UpdateExpRequest.newBuilder()
                .setUid(uid)
                .setExp(exp)
                .build();
        return playerServiceBlockingStub.updateExp(request);
    }

    /**
     * 更新等级
     *
     * @return
     */
    public Player.UpdateLevelResponse updateLevelRequest(long uid, int level) {

        // The level is sent as an int, and the whole response is returned.
        Player.UpdateLevelRequest request = Player.UpdateLevelRequest.newBuilder()
                .setUid(uid)
                .setLevel(level)
                .build();
        return playerServiceBlockingStub.updateLevel(request);
    }

    /**
     * 更新体力
     *
     * @return
     */
    public Player.UpdatePhysicalStrengthResponse updatePhysicalStrength(long uId, int physicalStrength) {

        // The physical strength value is sent as given, with no clamping, unlike updateScore and
        // updateHP.
        Player.UpdatePhysicalStrengthRequest request = Player.UpdatePhysicalStrengthRequest.newBuilder()
                .setUid(uId)
                .setPhysicalStrength(physicalStrength)
                .build();
        return playerServiceBlockingStub.updatePhysicalStrength(request);
    }

    /**
     * task
     * 获取任务列表
     *
     * @param uid       uid
     */
    public Task.GetTaskListResponse getTaskListRequest(long uid) {

        // Only the uid is sent, and the whole task-list response is returned.
        Task.GetTaskListRequest request = Task.GetTaskListRequest.newBuilder()
                .setUid(uid)
                .build();
        Task.GetTaskListResponse response = taskServiceBlockingStub.list(request);
        return response;
    }

    /**
     * 创建任务
     *
     * @param uid
     * @param name
     * @param type
     * @param content
     * @param behaviour
     * @param goal
     * @param award
     * @param target
     * @param progress
     * @param startDate
     * @param endDate
     * @param status
     * @param taskCode
     * @return
     */
    public Task.GetNewTaskResponse createTaskListRequest(long uid, String name, int type, String content, int behaviour,
                                                         int goal, String award, String target, int progress, long startDate
            , long endDate, int status, String taskCode) {

        // target is set last, but protobuf fields are independent, so the order of these setters
        // does not change the request.
        Task.GetNewTaskRequest request = Task.GetNewTaskRequest.newBuilder()
                .setUid(uid)
                .setName(name)
                .setType(type)
                .setContent(content)
                .setBehaviour(behaviour)
                .setGoal(goal)
                .setAward(award)
                .setProgress(progress)
                .setStartDate(startDate)
                .setEndDate(endDate)
                .setStatus(status)
                .setTaskCode(taskCode)
                .setTarget(target)
                .build();
        Task.GetNewTaskResponse response = taskServiceBlockingStub.create(request);
        return response;
    }

    /**
     * 更新任务状态
     *
     * @param status   int
     * @param uid       int
     * @param progress int
     * @param id       int
     */
    public Task.UpdateTaskStatusResponse updateTaskStatusRequest(int status, long uid, int progress, long id) {
        // Logs the uid and progress before the call so each status update leaves a trace in the
        // log.
        LogUtils.in("任务uid:" + uid + " progress:" + progress);

        Task.UpdateTaskStatusRequest request = Task.UpdateTaskStatusRequest.newBuilder()
                .setStatus(status)
                .setUid(uid)
                .setProgress(progress)
                .setId(id)
                .build();
        return taskServiceBlockingStub.updateStatus(request);
    }


    /**
     * 从服务器随机资源点
     *
     * @param latitude
     * @param longitude
     * @param description
     * @param imagesUrl
     * @return
     */
    public Territory.ResourceCreateNearbyResponse resourceCreateNearby(double latitude, double longitude, double distance, String description, String imagesUrl) {
        // The uid comes from the static Player.uid. addDescList adds the one description as a
        // single entry in the request's desc list.
        Territory.ResourceCreateNearbyRequest request = Territory.ResourceCreateNearbyRequest.newBuilder()
                .setUid(com.mr.lbs.model.Player.uid)
                .setDistance(distance)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .addDescList(description)
                .build();
        Territory.ResourceCreateNearbyResponse response = territoryServiceBlockingStub.resourceCreateNearby(request);
        return response;
    }


}
