/*
 * Client-side gateway to the game server's gRPC services. One shared instance opens a single
 * plaintext channel to the host and port in AppSettings and builds one blocking stub per service
 * on that channel. Each public method packs its arguments into a protobuf request inside an
 * anonymous ReqCall. That ReqCall's toRequest makes the blocking stub call and may narrow the
 * response to one field or list, and the caller's RxJava Observer is subscribed to what
 * ReqClient.httpRequest returns. Many methods take the player id as an argument, while a few read
 * the static uid of com.mr.lbs.model.Player when the request is built; get the object through
 * getInstance.
 */
package com.mr.lbs.utils.network;

import com.mr.lbs.global.AppSettings;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.Utils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.reactivex.Observer;

import java.util.List;

import lbs.backpack.Backpack;
import lbs.backpack.BackpackServiceGrpc;
import lbs.base.Base;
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

// 全局都拿这一个
public class HttpUtils {
    /**
     * The one shared client, created on first use by getInstance. The constructor reads this field
     * to refuse building a second object once it has been set.
     */
    private static HttpUtils instance;

    /**
     * Returns the shared client, building it on the first call. The field is assigned only after
     * the constructor returns, so during that first construction instance is still null and the
     * constructor's guard lets it through. Every later call skips construction and returns the
     * same object, so all callers share one channel and one set of stubs.
     */
    public static HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    private Player.UserIdRequest userIdRequest;

    /**
     * The single connection that every stub below is built on. All RPCs from this class travel
     * over it, so its host, port and transport settings apply to every service at once.
     */
    private ManagedChannel channel;

    /**
     * Blocking stubs, one per service, all created in the constructor on the shared channel. A
     * call through any of them holds the calling thread until the server answers or the call
     * fails. In this class every such call is made from inside a ReqCall's toRequest, never
     * directly in the public method body.
     */
    private PlayerServiceGrpc.PlayerServiceBlockingStub playerServiceBlockingStub;
    private MineServiceGrpc.MineServiceBlockingStub mineServiceBlockingStub;
    private ChestServiceGrpc.ChestServiceBlockingStub chestServiceBlockingStub;
    private PassportServiceGrpc.PassportServiceBlockingStub passportServiceBlockingStub;
    private BackpackServiceGrpc.BackpackServiceBlockingStub backpackServiceBlockingStub;
    private DetectorServiceGrpc.DetectorServiceBlockingStub detectorServiceBlockingStub;
    private MonsterServiceGrpc.MonsterServiceBlockingStub monsterServiceBlockingStub;
    /**
     * Named without the BlockingStub suffix, but it is built with newBlockingStub like the others
     * and serves the message methods further down.
     */
    private MessageServiceGrpc.MessageServiceBlockingStub messageServiceStub;
    private TerritoryServiceGrpc.TerritoryServiceBlockingStub territoryServiceBlockingStub;
    private GeoServiceGrpc.GeoServiceBlockingStub geoServiceBlockingStub;
    private BattleServiceGrpc.BattleServiceBlockingStub battleServiceBlockingStub;
    private TaskServiceGrpc.TaskServiceBlockingStub taskServiceBlockingStub;
    private ShopServiceGrpc.ShopServiceBlockingStub shopServiceBlockingStub;

    /**
     * Builds the channel and all stubs. The guard makes this public constructor throw once the
     * singleton is set. getInstance calls it while instance is still null, so that first
     * construction passes and its result then becomes the instance.
     */
    public HttpUtils() {
        if (instance != null){
            throw new RuntimeException("This class does not support multiple new operations, please use singleton to get, eg:HttpUtils.getInstance().*");
        }
        // usePlaintext(true) makes gRPC run over HTTP/2 without TLS. The host comes from
        // AppSettings.SERVER_ADDRESS_PRODUCE and the port from AppSettings.SERVER_PORT, so the
        // server this app talks to is changed there, not here.
        channel = ManagedChannelBuilder.forAddress(AppSettings.SERVER_ADDRESS_PRODUCE, AppSettings.SERVER_PORT)
                .usePlaintext(true)
                .build();

        // Creating a stub does no network work; it only binds a service's method descriptors to
        // the shared channel. So building all of them up front costs nothing per request, and
        // every stub sees the same connection state.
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

    //创建背包
    public void createBackPack(final long uId, Observer observer) {
        // Every request method below follows this pattern. The anonymous ReqCall's toRequest
        // builds the protobuf request from the captured arguments and makes the blocking call. The
        // observer is then subscribed to what httpRequest returns, and ReqClient is typed on
        // toRequest's result. Here the only field sent is the player id, and the server's
        // Base.Backpack is returned unchanged. The observer parameter is a raw Observer, so any
        // observer compiles here.
        new ReqClient<Base.Backpack>()
                .httpRequest(new ReqCall<Base.Backpack>() {
                    @Override
                    public Base.Backpack toRequest() {
                        // uId is declared final because an anonymous class may only read local
                        // variables and parameters that are final or effectively final. The value
                        // is read later, when toRequest runs, not when createBackPack is called.
                        Backpack.BackpackCreateRequest backpackCreateRequest = Backpack.BackpackCreateRequest
                                .newBuilder()
                                .setUid(uId)
                                .build();
                        return backpackServiceBlockingStub.create(backpackCreateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 修改背包
     * @param cmds
     * @param uid
     * @param id
     * @param observer
     */
    public void updateBackpack(final List<Backpack.UpdateCmd> cmds, final long uid, final long id, Observer<Base.Backpack> observer) {
        // Sends the player id, the backpack id and a list of update commands to the backpack
        // update RPC and passes on the resulting Base.Backpack.
        new ReqClient<Base.Backpack>()
                .httpRequest(new ReqCall<Base.Backpack>() {
                    @Override
                    public Base.Backpack toRequest() {
                        // addAllCmds appends the elements of cmds to the request's repeated field
                        // in list order, so the server receives the commands in the order the
                        // caller built them. An empty list sends a request that carries no
                        // commands.
                        Backpack.BackpackUpdateRequest backpackUpdateRequest = Backpack.BackpackUpdateRequest
                                .newBuilder()
                                .setUid(uid)
                                .addAllCmds(cmds)
                                .setId(id).build();
                        return backpackServiceBlockingStub.update(backpackUpdateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获得背包
     * @param uid
     * @param observer
     */
    public void getBackpack(final long uid, Observer<Base.Backpack> observer) {
        // Looks the backpack up by player id alone, with no backpack id. deleteBackpack below
        // sends both the player id and the backpack id.
        new ReqClient<Base.Backpack>()
                .httpRequest(new ReqCall<Base.Backpack>() {
                    @Override
                    public Base.Backpack toRequest() {
                        Backpack.BackpackGetRequest backpackGetRequest = Backpack.BackpackGetRequest.newBuilder()
                                .setUid(uid)
                                .build();
                        return backpackServiceBlockingStub.get(backpackGetRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 删除背包
     * @param uid
     * @param pid
     * @param observer
     */
    public void deleteBackpack(final long uid, final long pid, Observer observer) {
        // Sends the player id together with the backpack id (pid). The RPC answers with
        // Base.Empty, so the observer gets an empty message on success and never any backpack
        // data.
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        Backpack.BackpackIdRequest backpackIdRequest = Backpack.BackpackIdRequest.newBuilder()
                                .setUid(uid)
                                .setId(pid)
                                .build();
                        return backpackServiceBlockingStub.delete(backpackIdRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建探测器
     * @param uid
     * @param range
     * @param observer
     */
    public void createDetector(final long uid, final long range, Observer observer) {
        // Creates a detector for the player with the given range, sent as a long, and passes the
        // server's Base.Detector to the observer.
        new ReqClient<Base.Detector>()
                .httpRequest(new ReqCall<Base.Detector>() {
                    @Override
                    public Base.Detector toRequest() {
                        Detector.DetectorCreateRequest detectorCreateRequest = Detector.DetectorCreateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setRange(range).build();
                        return detectorServiceBlockingStub.create(detectorCreateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 修改探测器
     * @param id
     * @param uid
     * @param observer
     */
    public void updateDetector(final long id, final long uid, Observer observer) {
        // Only the detector id and the player id go into the update request; no other detector
        // field is set here.
        new ReqClient<Base.Detector>()
                .httpRequest(new ReqCall<Base.Detector>() {
                    @Override
                    public Base.Detector toRequest() {
                        Detector.DetectorUpdateRequest detectorUpdateRequest = Detector.DetectorUpdateRequest
                                .newBuilder()
                                .setId(id)
                                .setUid(uid).build();
                        return detectorServiceBlockingStub.update(detectorUpdateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取一个探测器
     * @param id
     */
    public void getDetector(final long id) {
        // Takes no observer. The success lambda ignores the fetched Base.Detector, and failures
        // are only written to the log under the tag "mtg", so a caller of getDetector never
        // receives the detector or learns of an error.
        new ReqClient<Base.Detector>()
                .httpRequest(new ReqCall<Base.Detector>() {
                    @Override
                    public Base.Detector toRequest() {
                        Detector.DetectorIdRequest detectorIdRequest = Detector.DetectorIdRequest
                                .newBuilder()
                                .setId(id).build();
                        return detectorServiceBlockingStub.get(detectorIdRequest);
                    }
                })
                .subscribe(r -> {}, e -> LogUtils.i("mtg", "Exception：" + e));
    }

    /**
     * 寻找目标
     * @param detectorId
     * @param uid
     * @param lon
     * @param lat
     * @param distance
     * @param observer
     */
    public void detect(final long detectorId, final long uid,
                       final double lon, final double lat,
                       final double distance, Observer observer) {
        // Sends detector id, player id, position and search distance, all as given, to the detect
        // RPC. The whole position response is passed to the observer, not one field of it. The
        // signature lists lon before lat, and each goes to the matching setter.
        new ReqClient<Detector.DetectorPostionResponse>()
                .httpRequest(new ReqCall<Detector.DetectorPostionResponse>() {
                    @Override
                    public Detector.DetectorPostionResponse toRequest() {
                        Detector.DetectorPositionRequest detectorPositionRequest = Detector.DetectorPositionRequest
                                .newBuilder()
                                .setDetectorId(detectorId)
                                .setDistance(distance)
                                .setLatitude(lat)
                                .setLongitude(lon)
                                .setUid(uid).build();
                        return detectorServiceBlockingStub.detect(detectorPositionRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建宝箱
     * @param uid
     * @param longitude
     * @param latitude
     * @param type
     * @param question
     * @param answer
     * @param observer
     */
    public void createChest(final long uid, final double longitude,
                            final double latitude, final int type,
                            final String question, final String answer,
                            Observer observer) {
        // Creates a chest at the given coordinates with an int type and a question/answer pair and
        // returns the server's Base.Chest. Generated protobuf string setters throw
        // NullPointerException on null, so question and answer must be non-null strings, or
        // toRequest fails before any RPC is made.
        new ReqClient<Base.Chest>()
                .httpRequest(new ReqCall<Base.Chest>() {
                    @Override
                    public Base.Chest toRequest() {
                        Chest.ChestCreateRequest chestCreateRequest = Chest.ChestCreateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setLongitude(longitude)
                                .setLatitude(latitude)
                                .setType(type)
                                .setQuestion(question)
                                .setAnswer(answer).build();
                        return chestServiceBlockingStub.create(chestCreateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 随机生成宝箱
     * @param lon
     * @param lat
     * @param count
     * @param distance
     * @param uid
     * @param observer
     */
    public void randomGenChest(final double lon, final double lat, final int count, final int distance, final long uid, Observer observer) {
        // Asks the server to generate count chests within distance of the position. Only the list
        // of new chest ids is emitted, not the response object. count and distance are ints here,
        // while nearChest takes distance as a double.
        new ReqClient<List<Long>>()
                .httpRequest(new ReqCall<List<Long>>() {
                    @Override
                    public List<Long> toRequest() {
                        Chest.RandomGenChestRequest randomGenChestRequest = Chest.RandomGenChestRequest
                                .newBuilder()
                                .setUid(uid)
                                .setCount(count)
                                .setDistance(distance)
                                .setLatitude(lat)
                                .setLongitude(lon).build();
                        Chest.RandomGenChestResponse response =  chestServiceBlockingStub.randomGenChest(randomGenChestRequest);
                        return response.getChestIdsList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取附近的宝箱
     * @param uid
     * @param longitude
     * @param latitude
     * @param distance
     * @param observer
     */
    public void nearChest(final long uid, final double longitude,
                          final double latitude, final double distance, Observer observer) {
        // Unwraps the nearBy response to its chest list. Protobuf repeated-field getters return an
        // empty list rather than null, so when no chest is in range the observer receives an empty
        // List<Base.Chest>.
        new ReqClient<List<Base.Chest>>()
                .httpRequest(new ReqCall<List<Base.Chest>>() {
                    @Override
                    public List<Base.Chest> toRequest() {
                        Chest.ChestPositionRequest chestPositionRequest = Chest.ChestPositionRequest
                                .newBuilder()
                                .setDistance(distance)
                                .setLatitude(latitude)
                                .setLongitude(longitude)
                                .setUid(uid).build();
                        return chestServiceBlockingStub.nearBy(chestPositionRequest).getChestsList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 拾取宝箱
     * @param uid
     * @param cid
     * @param observer
     */
    public void pickChset(final long uid, final long cid, Observer observer) {
        // Sends chest id and player id to the pick RPC and emits only the response's code, boxed
        // as an Integer. footChset below builds the identical request but passes the whole
        // ChestPickResponse instead.
        new ReqClient<Integer>()
                .httpRequest(new ReqCall<Integer>() {
                    @Override
                    public Integer toRequest() {
                        Chest.ChestPickRequest chestPickRequest = Chest.ChestPickRequest.newBuilder()
                                .setId(cid)
                                .setUid(uid).build();
                        Chest.ChestPickResponse response = chestServiceBlockingStub.pick(chestPickRequest);
                        return response.getCode();
                    }
                })
                .subscribe(observer);
    }

    // 拾取宝箱，返回完整响应
    public void footChset(final long uid, final long cid, Observer observer) {
        // Same request as pickChset, but the observer gets the full ChestPickResponse. Callers
        // that need more than the code use this one.
        new ReqClient<Chest.ChestPickResponse>()
                .httpRequest(new ReqCall<Chest.ChestPickResponse>() {
                    @Override
                    public Chest.ChestPickResponse toRequest() {
                        Chest.ChestPickRequest chestPickRequest = Chest.ChestPickRequest.newBuilder()
                                .setId(cid)
                                .setUid(uid).build();
                        return chestServiceBlockingStub.pick(chestPickRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 放置矿产
     * @param uid
     * @param latitude
     * @param longitude
     * @param question
     * @param answer
     * @param terId
     * @param address
     * @param observer
     */
    public void createMine(final long uid, final double latitude,
                           final double longitude, final String question,
                           final String answer, final long terId,
                           final String address,
                           Observer observer) {
        // Creates a mine at the given position inside territory terId, with a question/answer pair
        // and an address string, and returns the server's Base.Mine. The signature takes latitude
        // before longitude, and each goes to its own setter.
        new ReqClient<Base.Mine>()
                .httpRequest(new ReqCall<Base.Mine>() {
                    @Override
                    public Base.Mine toRequest() {
                        // setDamage always receives the literal 10 here, whatever the caller
                        // passes. Changing the damage of new mines means editing this value or
                        // adding a parameter.
                        Mine.MineCreateRequest mineCreateRequest = Mine.MineCreateRequest
                                .newBuilder()
                                .setLongitude(longitude)
                                .setLatitude(latitude)
                                .setUid(uid)
                                .setDamage(10)//炸药威力
                                .setQuestion(question)
                                .setAnswer(answer)
                                .setTerritoryId(terId)
                                .setAddress(address)//地名
                                .build();
                        return mineServiceBlockingStub.create(mineCreateRequest);
                    }
                })
                .subscribe(observer);
    }

    // 更新矿产状态
    public void updateMine(final long mineId, final int mineStatus,
                           final long uid, Observer observer) {
        // Sends mine id, the new int status and the player id to the update RPC and passes the
        // resulting Base.Mine on.
        new ReqClient<Base.Mine>()
                .httpRequest(new ReqCall<Base.Mine>() {
                    @Override
                    public Base.Mine toRequest() {
                        Mine.MineStatusRequest mineStatusRequest = Mine.MineStatusRequest
                                .newBuilder()
                                .setId(mineId)
                                .setStatus(mineStatus)
                                .setUid(uid)
                                .build();
                        return mineServiceBlockingStub.update(mineStatusRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     *  获取地图中我的全部Mines
     * @param uid
     * @param observer
     */
    public void getMapMines(final long uid, Observer observer) {
        // Lists the player's mines on the map and emits just the mine list. As with the other list
        // calls, an empty result arrives as an empty list, not null.
        new ReqClient<List<Base.Mine>>()
                .httpRequest(new ReqCall<List<Base.Mine>>() {
                    @Override
                    public List<Base.Mine> toRequest() {
                        Mine.MyMineInMapRequest myMineInMapRequest = Mine.MyMineInMapRequest
                                .newBuilder()
                                .setUid(uid).build();
                        return mineServiceBlockingStub.myMineInMap(myMineInMapRequest).getMinesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 移动矿产
     * @param mineId
     * @param longitude
     * @param latitude
     * @param observer
     */
    public void moveMine(final long mineId, final double longitude,
                         final double latitude, Observer observer) {
        // No player id is sent here, only the mine id and the new coordinates. The server's
        // Base.Mine for the moved mine goes to the observer.
        new ReqClient<Base.Mine>()
                .httpRequest(new ReqCall<Base.Mine>() {
                    @Override
                    public Base.Mine toRequest() {
                        Mine.MineMoveRequest mineMoveRequest = Mine.MineMoveRequest
                                .newBuilder()
                                .setId(mineId)
                                .setLongitude(longitude)
                                .setLatitude(latitude).build();
                        return mineServiceBlockingStub.move(mineMoveRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     *  获取一个mine
     * @param mineId
     * @param observer
     */
    public void getAnMine(final long mineId, Observer observer) {
        // Fetches one mine by id alone and passes the Base.Mine through unchanged.
        new ReqClient<Base.Mine>()
                .httpRequest(new ReqCall<Base.Mine>() {
                    @Override
                    public Base.Mine toRequest() {
                        Mine.MineIdRequest mineMineIdRequest = Mine.MineIdRequest
                                .newBuilder()
                                .setId(mineId).build();
                        return mineServiceBlockingStub.get(mineMineIdRequest);
                    }
                })
                .subscribe(observer);
    }

    // 放置已有的矿产
    public void putMine(final long mId, Observer observer) {
        // Places an already existing mine, identified only by its id. No coordinates are sent,
        // unlike createMine and moveMine.
        new ReqClient<Base.Mine>()
                .httpRequest(new ReqCall<Base.Mine>() {
                    @Override
                    public Base.Mine toRequest() {

                        Mine.PutMineRequest putMineRequest = Mine.PutMineRequest
                                .newBuilder()
                                .setId(mId).build();
                        return mineServiceBlockingStub.putMine(putMineRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     *  获取附近的mine
     * @param uId
     * @param longitude
     * @param latitude
     * @param distance
     * @param observer
     */
    public void nearMine(final long uId, final double longitude, final double latitude, final int distance, Observer observer) {
        // Queries mines near a position. distance is an int here, while the chest and player
        // lookups take a double; only the mine list is emitted.
        new ReqClient<List<Base.Mine>>()
                .httpRequest(new ReqCall<List<Base.Mine>>() {
                    @Override
                    public List<Base.Mine> toRequest() {
                        Mine.UserPositionRequest userPositionRequest = Mine.UserPositionRequest
                                .newBuilder()
                                .setDistance(distance)
                                .setLatitude(latitude)
                                .setLongitude(longitude)
                                .setUid(uId).build();
                        return mineServiceBlockingStub.nearBy(userPositionRequest).getMinesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 解密矿产
     * @param answer
     * @param mineId
     * @param index
     * @param observer
     */
    public void mineDecipher(final String answer, final long mineId, final int index, Observer observer) {
        // Submits an answer for a mine and emits only the response code. The player id is not a
        // parameter.
        new ReqClient<Integer>()
                .httpRequest(new ReqCall<Integer>() {
                    @Override
                    public Integer toRequest() {
                        Mine.MineAnswerRequest mineAnswerRequest = Mine.MineAnswerRequest
                                .newBuilder()
                                .setAnswer(answer)
                                .setUid(com.mr.lbs.model.Player.uid)
                                .setId(mineId).build();
                        return mineServiceBlockingStub.decipher(mineAnswerRequest).getCode();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 引爆矿产
     * @param id
     * @param uid
     * @param explosionType
     * @param observer
     */
    public void mineExplode(final long id, final long uid, final int explosionType, Observer observer) {
        // Sends mine id, player id and an int explosion type to the explode RPC and passes the
        // whole ExplodeMineResponse to the observer.
        new ReqClient<Mine.ExplodeMineResponse>()
                .httpRequest(new ReqCall<Mine.ExplodeMineResponse>() {
                    @Override
                    public Mine.ExplodeMineResponse toRequest() {
                        Mine.ExplodeMineRequest explodeMineRequest = Mine.ExplodeMineRequest
                                .newBuilder()
                                .setId(id)
                                .setUid(uid)
                                .setExplosionType(explosionType).build();
                        return mineServiceBlockingStub.explodeMine(explodeMineRequest);
                    }
                })
                .subscribe(observer);
    }

    // 拉取当前玩家已引爆的矿产
    public void pullExplodeMine(Observer observer) {
        // Takes no player id; like mineDecipher, it reads the static com.mr.lbs.model.Player.uid
        // when the request is built. Only the list of mines from the response is emitted.
        new ReqClient<List<Base.Mine>>()
                .httpRequest(new ReqCall<List<Base.Mine>>() {
                    @Override
                    public List<Base.Mine> toRequest() {
                        Mine.PullExplodeMineRequest pullExplodeMineRequest =
                                Mine.PullExplodeMineRequest
                                        .newBuilder()
                                        .setUid(com.mr.lbs.model.Player.uid)
                                        .build();
                        return mineServiceBlockingStub.pullExplodeMine(pullExplodeMineRequest).getMinesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     *  删除矿产
     * @param mineId
     * @param observer
     */
    public void deleteMine(final long mineId, Observer observer) {
        // Deletes by mine id only. The Base.Empty reply means the observer learns of completion
        // but gets no data.
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        Mine.MineIdRequest mineIdRequest =  Mine.MineIdRequest
                                .newBuilder()
                                .setId(mineId)
                                .build();
                        return mineServiceBlockingStub.delete(mineIdRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 注册
     */
    public void register(String name, String password, Observer observer) {
        // Registers a new account. The device id is looked up with Utils.getDeviceId on the
        // application context inside toRequest, so it is computed each time the request is built.
        // name and password are not declared final but are never reassigned, so the anonymous
        // class may still capture them.
        new ReqClient<Passport.RegisterResponse>()
                .httpRequest(new ReqCall<Passport.RegisterResponse>() {
                    @Override
                    public Passport.RegisterResponse  toRequest() {
                        Passport.RegisterRequest request =  Passport.RegisterRequest.newBuilder()
                                .setDeviceId(Utils.getDeviceId(MrAPP.getContext()))
                                .setUserName(name)
                                .setPassword(password)
                                .build();
                        return passportServiceBlockingStub.register(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 登录
     * @param deviceId
     * @param name
     * @param password
     * @param observer
     */
    public void login(final String deviceId, final String name, final String password, Observer observer) {
        // Unlike register, the device id here is supplied by the caller. The whole SigninResponse
        // is passed to the observer.
        new ReqClient<Passport.SigninResponse>()
                .httpRequest(new ReqCall<Passport.SigninResponse>() {
                    @Override
                    public Passport.SigninResponse toRequest() {
                        Passport.SigninRequest signinRequest = Passport.SigninRequest
                                .newBuilder()
                                .setDeviceId(deviceId)
                                .setUserName(name)
                                .setPassword(password).build();
                        return passportServiceBlockingStub.signin(signinRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 登出
     * @param observer
     */
    public void logout(Observer observer) {
        // Logs out the player whose id is in the static com.mr.lbs.model.Player.uid at the time
        // toRequest runs. The reply is Base.Empty.
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        Passport.LogoutRequest logoutRequest =
                                Passport.LogoutRequest.newBuilder()
                                        .setUid(com.mr.lbs.model.Player.uid).build();
                        return passportServiceBlockingStub.logout(logoutRequest);
                    }
                })
                .subscribe(observer);
    }

    // 保存临时战斗数据
    public void setTempFight(final long uid, final String fight, Observer observer) {
        // Stores the fight string as the payload of the player's temporary data and passes the
        // whole UpdateTempDataResponse on.
        new ReqClient<Passport.UpdateTempDataResponse>()
                .httpRequest(new ReqCall<Passport.UpdateTempDataResponse>() {
                    @Override
                    public Passport.UpdateTempDataResponse toRequest() {
                        Passport.UpdateTempDataRequest request =  Passport.UpdateTempDataRequest.newBuilder()
                                .setUid(uid)
                                .setPayload(fight)
                                .build();
                        return passportServiceBlockingStub.updateTempData(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获得新手引导步骤
     * @param playerId
     */
    public void getGuideStepResponse(final long playerId, Observer observer) {
        // Reads the guide step for playerId; the full GetGuideStepResponse goes to the observer.
        new ReqClient<Passport.GetGuideStepResponse>()
                .httpRequest(new ReqCall<Passport.GetGuideStepResponse>() {
                    @Override
                    public Passport.GetGuideStepResponse toRequest() {
                        Passport.GetGuideStepRequest request =  Passport.GetGuideStepRequest.newBuilder()
                                .setUid(playerId)
                                .build();
                        return passportServiceBlockingStub.getGuideStep(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新新手引导步骤
     * @param uid
     * @param guidStep
     */
    public void updateGuideStepResponse(final long uid, final int guidStep, Observer observer) {
        // Writes guidStep as the player's guide step and passes the whole UpdateGuideStepResponse
        // on.
        new ReqClient<Passport.UpdateGuideStepResponse>()
                .httpRequest(new ReqCall<Passport.UpdateGuideStepResponse>() {
                    @Override
                    public Passport.UpdateGuideStepResponse toRequest() {
                        Passport.UpdateGuideStepRequest request =  Passport.UpdateGuideStepRequest.newBuilder()
                                .setUid(uid)
                                .setGuideStep(guidStep)
                                .build();
                        return passportServiceBlockingStub.updateGuideStep(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 异步更新用户金币
     * @param uid
     * @param coin
     */
    public void updateCoinRequest(final long uid, final long coin, Observer observer) {
        // This log line runs in updateCoinRequest itself, before the ReqClient is created, so it
        // appears even if the request later fails. The full UpdateCoinResponse is emitted.
        LogUtils.i("mtg","异步更新 updateCoinRequest");

        new ReqClient<Player.UpdateCoinResponse>()
                .httpRequest(new ReqCall<Player.UpdateCoinResponse>() {
                    @Override
                    public Player.UpdateCoinResponse toRequest() {
                        Player.UpdateCoinRequest updateCoinRequest = Player.UpdateCoinRequest
                                .newBuilder()
                                .setUid(uid)
                                .setCoin(coin).build();
                        return playerServiceBlockingStub.updateCoin(updateCoinRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新用户钻石奖励
     * @param uid
     * @param diamondCount
     */
    public void updateDiamondRequest(final long uid, final int diamondCount, Observer observer) {
        // Sends a diamond count for the player and emits the whole UpdateDiamondCountResponse.
        new ReqClient<Player.UpdateDiamondCountResponse>()
                .httpRequest(new ReqCall<Player.UpdateDiamondCountResponse>() {
                    @Override
                    public Player.UpdateDiamondCountResponse toRequest() {
                        Player.UpdateDiamondCountRequest updateDiamondCountRequest = null;
                        // If building the request throws, the exception is only logged under
                        // "mtg", and the local keeps its null start value when it reaches the stub
                        // call below.
                        try {
                            updateDiamondCountRequest = Player.UpdateDiamondCountRequest
                                    .newBuilder()
                                    .setUid(uid)
                                    .setDiamondCount(diamondCount).build();
                        }catch (Exception e){
                            LogUtils.i("mtg","Exception："+e );
                        }

                        return playerServiceBlockingStub.updateDiamondCount(updateDiamondCountRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新经验
     * @param uid
     * @param exp
     * @param observer
     */
    public void updateExpRequest(final long uid, final long exp, Observer<Player.UpdateExpResponse> observer) {
        // Sends experience for the player and passes the UpdateExpResponse to a typed observer.
        // updateExp further down sends the same request to the same RPC but takes a raw Observer.
        new ReqClient<Player.UpdateExpResponse>().httpRequest(new ReqCall<Player.UpdateExpResponse>() {

            @Override
            public Player.UpdateExpResponse toRequest() {
                Player.UpdateExpRequest request = Player.UpdateExpRequest.newBuilder()
                        .setUid(uid)
                        .setExp(exp).build();
                return playerServiceBlockingStub.updateExp(request);
            }
        }).subscribe(observer);
    }

    /**
     * 更新等级
     * @param uid
     * @param level
     * @param observer
     */
    public void updateLevelRequest(final long uid, final int level, Observer<Player.UpdateLevelResponse> observer) {
        // Sets the player's level and passes the UpdateLevelResponse to the typed observer.
        new ReqClient<Player.UpdateLevelResponse>()
                .httpRequest(new ReqCall<Player.UpdateLevelResponse>() {
                    @Override
                    public Player.UpdateLevelResponse toRequest() {
                        Player.UpdateLevelRequest request = Player.UpdateLevelRequest
                                .newBuilder()
                                .setUid(uid)
                                .setLevel(level).build();
                        return playerServiceBlockingStub.updateLevel(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取最近玩家
     * @param uid
     * @param longitude
     * @param latitude
     * @param distance
     * @param observer
     */
    public void nearPlayer(final long uid, final double longitude, final double latitude, final double distance,
                           Observer<List<Base.User>> observer){
        // Finds players within distance of the position and emits only the user list from the
        // nearBy response. When no one is near, that list is empty, not null.
        new ReqClient<List<Base.User>>()
                .httpRequest(new ReqCall<List<Base.User>>() {
                    @Override
                    public List<Base.User> toRequest() {
                        Player.PlayerPositionRequest request =
                                Player.PlayerPositionRequest.newBuilder()
                                        .setDistance(distance)
                                        .setLatitude(latitude).setLongitude(longitude)
                                        .setUid(uid).build();
                        return playerServiceBlockingStub.nearBy(request).getUserListList();
                    }
                })
                .subscribe(observer);
    }


    /**
     * 获取GM用户列表
     * @param uid
     * @param page
     * @param limit
     * @param observer
     */
    public void getGmUserList(final long uid,final int page,final int limit, Observer<Player.GetGmUserListResponse> observer) {
        // Fetches the GM user list for uid; the whole GetGmUserListResponse goes to the observer.
        new ReqClient<Player.GetGmUserListResponse>()
                .httpRequest(new ReqCall<Player.GetGmUserListResponse>() {
                    @Override
                    public Player.GetGmUserListResponse toRequest() {
                        Player.GetGmUserListRequest getGmUserListRequest = Player.GetGmUserListRequest
                                .newBuilder()
                                .setUid(uid)
                                .build();
                        return playerServiceBlockingStub.getGmUserList(getGmUserListRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取用户信息
     * @param uid
     * @param observer
     */
    public void getUserInfo(final long uid, Observer<Base.User> observer) {
        // Builds a fresh UserIdRequest as a local for each call and passes the returned Base.User
        // straight to the observer.
        new ReqClient<Base.User>()
                .httpRequest(new ReqCall<Base.User>() {
                    @Override
                    public Base.User toRequest() {
                        Player.UserIdRequest userIdRequest = Player.UserIdRequest
                                .newBuilder()
                                .setUid(uid)
                                .build();
                        return playerServiceBlockingStub.getUserInfo(userIdRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新体力
     * @param uid
     * @param power
     * @param observer
     */
    public void updatePlayerPower(final long uid, final long power, Observer observer) {
        // The power argument is sent in the physical-strength field, and the whole response is
        // emitted.
        new ReqClient<Player.UpdatePhysicalStrengthResponse>()
                .httpRequest(new ReqCall<Player.UpdatePhysicalStrengthResponse>() {
                    @Override
                    public Player.UpdatePhysicalStrengthResponse toRequest() {
                        Player.UpdatePhysicalStrengthRequest request =  Player.UpdatePhysicalStrengthRequest.newBuilder()
                                .setUid(uid)
                                .setPhysicalStrength(power)
                                .build();
                        return playerServiceBlockingStub.updatePhysicalStrength(request); 
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新玩家位置
     * @param uid
     * @param lat
     * @param lon
     * @param observer
     */
    public void updatePlayerPosition(final long uid, final double lat, final double lon, Observer observer) {
        // Sends the player's new position. The signature takes lat before lon, and each is set
        // through its own named setter, so the order matters only to callers.
        new ReqClient<Player.UpdatePlayerPositionResponse>()
                .httpRequest(new ReqCall<Player.UpdatePlayerPositionResponse>() {
                    @Override
                    public Player.UpdatePlayerPositionResponse toRequest() {
                        Player.UpdatePlayerPositionRequest request = Player.UpdatePlayerPositionRequest
                                .newBuilder()
                                .setLatitude(lat)
                                .setLongitude(lon)
                                .setUid(uid)
                                .build();
                        return playerServiceBlockingStub.updatePlayerPosition(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * Same RPC and request as updateExpRequest, with a raw Observer so callers without a typed
     * observer can use it.
     */
    public void updateExp(final long uid, final long exp, Observer observer) {
        new ReqClient<Player.UpdateExpResponse>()
                .httpRequest(new ReqCall<Player.UpdateExpResponse>() {
                    @Override
                    public Player.UpdateExpResponse toRequest() {
                        Player.UpdateExpRequest request = Player.UpdateExpRequest.newBuilder()
                                .setUid(uid)
                                .setExp(exp)
                                .build();
                        return playerServiceBlockingStub.updateExp(request);
                    }
                })
                .subscribe(observer);
    }

    //游戏排行榜
    private Player.GetRankingListRequest getRankingListRequest;
    /**
     * Each call rebuilds the request and stores it in the getRankingListRequest field before
     * sending, so the field always holds the most recent one. The uid is the static
     * com.mr.lbs.model.Player.uid, and num, limit and size are the fixed literals 1, 100 and 10.
     * Only the ranking user list is emitted.
     */
    public void getRankingList(Observer observer){
        new ReqClient<List<Player.RankingUser>>()
                .httpRequest(new ReqCall<List<Player.RankingUser>>() {
                    @Override
                    public List<Player.RankingUser> toRequest() {
                        getRankingListRequest = Player.GetRankingListRequest.newBuilder()
                                .setUid(com.mr.lbs.model.Player.uid).setNum(1).setLimit(100).setSize(10).build();
                       return playerServiceBlockingStub.getRankingList(getRankingListRequest).getUserListList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * Takes no observer: the reply is ignored and failures are only logged under the tag "mtg".
     * The request carries playerId as its uid.
     */
    public void updateFactionByType(int factionType, long playerId){
        new ReqClient<Player.UpdateFactionTypeResponse>()
                .httpRequest(new ReqCall<Player.UpdateFactionTypeResponse>() {
                    @Override
                    public Player.UpdateFactionTypeResponse toRequest() {
                        Player.UpdateFactionTypeRequest request = Player.UpdateFactionTypeRequest.newBuilder().setUid(playerId).build();

                        return playerServiceBlockingStub.updateFactionType(request);
                    }
                })
                .subscribe(r -> {}, e -> LogUtils.i("mtg", "Exception：" + e));
    }

    /**
     * Holds the most recent score request; each updateScore call overwrites it inside toRequest.
     */
    private Player.UpdateScoreRequest updateScoreRequest;
    /**
     * Sends a score and emits the score the server returns as a Long, which may differ from the
     * value sent.
     */
    public void updateScore(final long score, final long uId, Observer observer){
        // Negative scores are replaced with 0 before sending: -15 becomes 0, while 0 and 42 pass
        // through unchanged. A new final local is needed because the anonymous class can only read
        // final or effectively final values.
        final long finalScore = score < 0 ? 0 : score;
        new ReqClient<Long>()
                .httpRequest(new ReqCall<Long>() {
                    @Override
                    public Long toRequest() {
                        updateScoreRequest = Player.UpdateScoreRequest
                                .newBuilder()
                                .setScore(finalScore)
                                .setUid(uId)
                                .build();
                        return playerServiceBlockingStub.updateScore(updateScoreRequest).getScore();
                    }
                })
                .subscribe(observer);
    }

    /**
     * Holds the most recent GetScoreRequest; getScore overwrites it on every call.
     */
    private Player.GetScoreRequest getScoreRequest;
    /**
     * Reads the player's score and emits only the long from the response, boxed as Long.
     */
    public void getScore(final long uid, Observer observer){
        new ReqClient<Long>()
                .httpRequest(new ReqCall<Long>() {
                    @Override
                    public Long toRequest() {
                        getScoreRequest = Player.GetScoreRequest
                                        .newBuilder()
                                        .setUid(uid)
                                        .build();
                        return playerServiceBlockingStub.getScore(getScoreRequest).getScore();
                    }
                })
                .subscribe(observer);
    }


    /**
     * Holds the most recent HP update request; updateHP replaces it every time toRequest runs.
     */
    private Player.UpdateHpRequest updateHpRequest;
    /**
     * 更改玩家血量
     * @param uid 受害者
     * @param killer 杀手
     * @param hp 血量
     * @param session 交战会话Id
     * @param observer
     */
    public void updateHP(final long uid, final long killer, final long hp, final int session, Observer observer){
        // Health at or below zero is sent as 0: -7 and 0 both become 0, while 35 stays 35.
        final long finalHp = hp <= 0 ? 0 : hp;
        new ReqClient<Integer>()
                .httpRequest(new ReqCall<Integer>() {
                    @Override
                    public Integer toRequest() {
                            updateHpRequest = Player.UpdateHpRequest
                                            .newBuilder()
                                            .setHealth(finalHp)
                                            .setVictimUid(uid)
                                            .setSession(session)
                                            .setKillerUid(killer)
                                            .build();
                        // The long health in the reply is cast to int for the observer. Values
                        // inside the int range pass unchanged, but 2147483648 would wrap to
                        // -2147483648.
                        return (int) playerServiceBlockingStub.updateHp(updateHpRequest).getHealth();
                    }
                })
                .subscribe(observer);
    }

    /**
     * Holds the most recent GetHpRequest, overwritten on each getHp call.
     */
    private Player.GetHpRequest getHpRequest;
    /**
     * Reads a player's health and emits it narrowed to an Integer by the same int cast as
     * updateHP. Values beyond the int range wrap.
     */
    public void getHp(final long userId, Observer observer){
        new ReqClient<Integer>()
                .httpRequest(new ReqCall<Integer>() {
                    @Override
                    public Integer toRequest() {
                        getHpRequest = Player.GetHpRequest
                                .newBuilder()
                                .setUid(userId)
                                .build();
                        return (int) playerServiceBlockingStub.getHp(getHpRequest).getHealth();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建消息
     * @param uid
     * @param content
     * @param type
     * @param observer
     */
    public void createMessage(final long uid, final String content,final int type, Observer observer) {
        // Creates a message with the given content and int type for uid and passes the server's
        // Base.Message on.
        new ReqClient<Base.Message>()
                .httpRequest(new ReqCall<Base.Message>() {
                    @Override
                    public Base.Message toRequest() {
                        Message.MessageCreateRequest messageCreateRequest = Message.MessageCreateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setContent(content)
                                .setType(type)
                                .build();
                        return messageServiceStub.create(messageCreateRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 消息列表
     * @param uid
     * @param type
     * @param num
     * @param limit
     * @param size
     * @param observer
     */
    public void messageList(final long uid, final int type,
                            final int num, final int limit, final int size, Observer observer) {
        // Lists messages of one type for the user, passing num, limit and size through unchanged.
        // Only the message list is emitted, and it is empty, not null, when nothing matches.
        new ReqClient<List<Base.Message>>()
                .httpRequest(new ReqCall<List<Base.Message>>() {
                    @Override
                    public List<Base.Message> toRequest() {
                        Message.MessageListRequest request = Message.MessageListRequest
                                .newBuilder()
                                .setUid(uid)
                                .setType(type)
                                .setLimit(limit)
                                .setNum(num)
                                .setSize(size).build();
                        return messageServiceStub.list(request).getMessagesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     *更新消息
     * @param uid
     * @param id
     * @param status
     * @param observer
     */
    public void updateMessage(final long uid, final long id, final int status, Observer observer) {
        // Sets a message's status and emits only the status the server returns, boxed as Integer.
        new ReqClient<Integer>()
                .httpRequest(new ReqCall<Integer>() {
                    @Override
                    public Integer toRequest() {
                        Message.MessageUpdateRequest request = Message.MessageUpdateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setId(id)
                                .setStatus(status)
                                .build();
                        return messageServiceStub.updateStatus(request).getStatus();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取消息
     * @param id
     * @param uid
     * @param observer
     */
    public void getMessage(final long id, final long uid, Observer observer) {
        // Fetches one message by id for uid and passes the Base.Message through.
        new ReqClient<Base.Message>()
                .httpRequest(new ReqCall<Base.Message>() {
                    @Override
                    public Base.Message toRequest() {
                        Message.MessageIdRequest request = Message.MessageIdRequest.newBuilder()
                                .setId(id)
                                .setUid(uid).build();
                        return messageServiceStub.get(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建帝国
     * @param uid
     * @param geo
     * @param observer
     */
    public void createTerritory(final long uid, final Base.GeoPolygon.Builder geo, Observer observer) {
        // Takes the polygon as a builder. setGeometry with a builder builds it when toRequest
        // runs, not when createTerritory is called, so the geometry sent is the builder's state at
        // that moment.
        new ReqClient<Base.Territory>()
                .httpRequest(new ReqCall<Base.Territory>() {
                    @Override
                    public Base.Territory toRequest() {
                        Territory.TerritoryCreateRequest request = Territory.TerritoryCreateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setGeometry(geo)
                                .build();
                        return territoryServiceBlockingStub.territoryCreate(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 帝国列表
     * @param uid
     * @param limit
     * @param num
     * @param size
     * @param observer
     */
    public void territoryList(final long uid, final int limit, final int num, final int size, Observer observer) {
        // Pages through territories with limit, num and size, passed as given, and hands the whole
        // TerritoryListResponse to the observer rather than only its list.
        new ReqClient<Territory.TerritoryListResponse>()
                .httpRequest(new ReqCall<Territory.TerritoryListResponse>() {
                    @Override
                    public Territory.TerritoryListResponse toRequest() {
                        Territory.TerritoryListRequest request = Territory.TerritoryListRequest
                                .newBuilder()
                                .setUid(uid)
                                .setLimit(limit)
                                .setNum(num)
                                .setSize(size).build();
                        return territoryServiceBlockingStub.territoryList(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取附近帝国
     * @param uid
     * @param distance
     * @param lat
     * @param lon
     * @param observer
     */
    public void nearbyTerritory(final long uid, final int distance, final double lat,
                                final double lon, Observer observer) {
        // Finds territories within an int distance of the position and emits only the territory
        // list.
        new ReqClient<List<Base.Territory>>()
                .httpRequest(new ReqCall<List<Base.Territory>>() {
                    @Override
                    public List<Base.Territory> toRequest() {
                        Territory.TerritoryNearByRequest request = Territory.TerritoryNearByRequest
                                .newBuilder()
                                .setUid(uid)
                                .setDistance(distance)
                                .setLatitude(lat)
                                .setLongitude(lon).build();
                        return territoryServiceBlockingStub.territoryNearBy(request).getTerritoriesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新帝国版图
     *
     * @param uid
     * @param geo
     * @param targetId
     * @param terid
     * @param observer
     */
    public void territoryUpdate(final long uid, final Base.GeoPolygon geo,
                                final long targetId, final long terid, Observer observer) {
        // Unlike createTerritory, this takes an already built GeoPolygon. The request also names a
        // target user and the territory id, and the updated Base.Territory goes to the observer.
        new ReqClient<Base.Territory>()
                .httpRequest(new ReqCall<Base.Territory>() {
                    @Override
                    public Base.Territory toRequest() {
                        Territory.TerritoryUpdateRequest request = Territory.TerritoryUpdateRequest.newBuilder()
                                .setUid(uid)
                                .setGeometry(geo)
                                .setTargetUid(targetId)
                                .setTerritoryId(terid)
                                .build();
                        return territoryServiceBlockingStub.territoryUpdate(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 设置营寨
     *
     * @param uid
     * @param lon
     * @param lat
     * @param desc
     * @param tId
     * @param address
     * @param observer
     */
    public void createCamp(final long uid, final double lon, final double lat,
                         final String desc, final long tId,final String address, Observer observer) {
        // Creates a camp at the position inside territory tId with a description and an address,
        // and returns the server's Base.Camp.
        new ReqClient<Base.Camp>()
                .httpRequest(new ReqCall<Base.Camp>() {
                    @Override
                    public Base.Camp toRequest() {
                        Territory.CampCreateRequest request = Territory.CampCreateRequest.newBuilder()
                                .setUid(uid)
                                .setLatitude(lat)
                                .setLongitude(lon)
                                .setDesc(desc)
                                .setTerritoryId(tId)
                                .setAddress(address)
                                .build();
                        return territoryServiceBlockingStub.campCreate(request);
                    }
                })
                .subscribe(observer);
    }

    // 更新营寨
    public void updateCamp(final long terId, final long tarId, final long uid, final long campId,
                          final double lat, final double lon, Observer observer) {
        // Sends territory, target user, player, camp id and the new position to campUpdate and
        // passes the resulting Base.Camp on.
        new ReqClient<Base.Camp>()
                .httpRequest(new ReqCall<Base.Camp>() {
                    @Override
                    public Base.Camp toRequest() {
                        Territory.CampUpdateRequest request = Territory.CampUpdateRequest
                                .newBuilder()
                                .setTerritoryId(terId)
                                .setTargetUid(tarId)
                                .setUid(uid)
                                .setCampId(campId)
                                .setLatitude(lat)
                                .setLongitude(lon).build();
                        return territoryServiceBlockingStub.campUpdate(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取营寨列表
     *
     * @param uid
     * @param terId
     * @param limit
     * @param num
     * @param size
     * @param observer
     */
    public void campList(final long uid, final long terId, final int limit,
                         final int num, final int size, Observer observer) {
        // Lists the camps of one territory using limit, num and size and emits only the camp list.
        new ReqClient<List<Base.Camp>>()
                .httpRequest(new ReqCall<List<Base.Camp>>() {
                    @Override
                    public List<Base.Camp> toRequest() {
                        Territory.CampListRequest request = Territory.CampListRequest
                                .newBuilder()
                                .setUid(uid)
                                .setTerritoryId(terId)
                                .setLimit(limit)
                                .setNum(num)
                                .setSize(size).build();
                        return territoryServiceBlockingStub.campList(request).getCampsList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 删除营寨
     *
     * @param uid
     * @param campId
     * @param observer
     */
    public void cmapDelete(final long uid, final long campId, Observer observer) {
        // Deletes a camp by player id and camp id. The reply is Base.Empty, so no camp data comes
        // back.
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        Territory.CampIdRequest request = Territory.CampIdRequest.newBuilder()
                                .setUid(uid)
                                .setCampId(campId).build();
                        return territoryServiceBlockingStub.campDelete(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建资源点
     * @param tid
     * @param uid
     * @param desc
     * @param lat
     * @param lon
     * @param type
     * @param bdId
     * @param fightingCapacity
     * @param address
     * @param observer
     */
    public void resouceCreate(final long tid, final long uid, final String desc,
                              final double lat, final double lon,
                              final int type, final String bdId,
                              final int fightingCapacity, final String address,int chuliang,int factionType,
                              Observer<Base.Resource> observer) {
        // Creates a resource point. chuliang is sent in the count field and factionType in the
        // faction field; bdId and address are strings and must be non-null for the protobuf
        // setters. These two ints are not final but are never reassigned, which is enough for the
        // anonymous class to read them.
        new ReqClient<Base.Resource>()
                .httpRequest(new ReqCall<Base.Resource>() {
                    @Override
                    public Base.Resource toRequest() {
                        Territory.ResourceCreateRequest request = Territory.ResourceCreateRequest
                                .newBuilder()
                                .setTerritoryId(tid)
                                .setUid(uid)
                                .setDesc(desc)
                                .setLatitude(lat)
                                .setLongitude(lon)
                                .setType(type)
                                .setBdid(bdId)
                                .setAddress(address)
                                .setFightingCapacity(fightingCapacity)
                                .setCount(chuliang)
                                .setFactionType(factionType)
                                .build();
                        return territoryServiceBlockingStub.resourceCreate(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取资源点列表
     *
     * @param uid
     * @param limit
     * @param num
     * @param size
     * @param observer
     */
    public void resourceList(final long uid, final int limit, final int num,
                             final int size, Observer observer) {
        // Lists the user's resource points with limit, num and size and emits only the resource
        // list.
        new ReqClient<List<Base.Resource>>()
                .httpRequest(new ReqCall<List<Base.Resource>>() {
                    @Override
                    public List<Base.Resource> toRequest() {
                        Territory.ResourceListRequest request = Territory.ResourceListRequest
                                .newBuilder()
                                .setUid(uid)
                                .setLimit(limit)
                                .setNum(num)
                                .setSize(size)
                                .build();
                        return territoryServiceBlockingStub.resourceList(request).getResourcesList();
                    }
                })
                .subscribe(observer);
    }

    /**
     *  更新资源点
     *
     * @param uid
     * @param tid
     * @param rid
     * @param tarId
     * @param desc
     * @param status
     * @param fihtingCapacity
     * @param count
     * @param produceCount
     * @param factionType
     * @param addr
     * @param observer
     */
    public void resourceUpdate(final long uid, final long tid, final long rid, final long tarId,
                               final String desc, final int status, final int fihtingCapacity,
                               final int count, final int produceCount, final int factionType,
                               final String addr, Observer observer) {
        // Sends every listed resource field at once: owner, territory, target user, description,
        // status, fighting capacity, count, produce count, faction type and address. Any field the
        // caller does not want changed must still be passed with its current value.
        new ReqClient<Base.Resource>()
                .httpRequest(new ReqCall<Base.Resource>() {
                    @Override
                    public Base.Resource toRequest() {
                        Territory.ResourceUpdateRequest request = Territory.ResourceUpdateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(rid)
                                .setTerritoryId(tid)
                                .setTargetUid(tarId)
                                .setDesc(desc)
                                .setStatus(status)
                                .setFightingCapacity(fihtingCapacity)
                                .setCount(count)
                                .setProduceCount(produceCount)
                                .setFactionType(factionType)
                                .setAddress(addr)
                                .build();
                        return territoryServiceBlockingStub.resourceUpdate(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 资源点编辑
     *@param uid
     * @param rid
     * @param desc
     * @param fightingCapacity
     * @param produceCount
     * @param observer
     */
    public void resourceUpdateDesc(final long uid, final long rid,
                                   final String desc, final int fightingCapacity, final int produceCount,
                                   Observer observer) {
        // The log line runs before the request exists, so produceCount is recorded even if the
        // call later fails.
        LogUtils.i("mtg","produceCount:"+produceCount);
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        // produceCount goes into the request's count field; this request has no
                        // separate produce-count field, unlike the one in resourceUpdate.
                        Territory.ResourceUpdateDescRequest request = Territory.ResourceUpdateDescRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(rid)
                                .setDesc(desc)
                                .setCount(produceCount)
                                .setFightingCapacity(fightingCapacity)
                                .build();
                        return territoryServiceBlockingStub.resourceUpdateDesc(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 资源点计算
     * @param uid
     * @param rid
     */
    public void resourceCompute(final int uid, final long rid, Observer<Territory.ResourceComputeResponse>  observer) {
        // Asks the server to compute a resource point and passes the whole ResourceComputeResponse
        // on. uid is an int parameter here, while most other methods take a long.
        new ReqClient<Territory.ResourceComputeResponse>()
                .httpRequest(new ReqCall<Territory.ResourceComputeResponse> () {
                    @Override
                    public Territory.ResourceComputeResponse  toRequest() {
                        Territory.ResourceComputeRequest request = Territory.ResourceComputeRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(rid)
                                .build();
                        return territoryServiceBlockingStub.resourceCompute(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 资源点摘取
     * @param uid
     * @param rid
     */
    public void resourcePick(final int uid, final long rid , Observer<Territory.ResourcePickResponse>  observer) {

        // Picks from a resource point and passes the whole ResourcePickResponse on. uid is an int,
        // as in resourceCompute.
        new ReqClient<Territory.ResourcePickResponse>()
                .httpRequest(new ReqCall<Territory.ResourcePickResponse> () {
                    @Override
                    public Territory.ResourcePickResponse  toRequest() {
                        Territory.ResourcePickRequest request = Territory.ResourcePickRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(rid)
                                .build();
                        return territoryServiceBlockingStub.resourcePick(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 我的资源点数量
     *
     * @param uid
     * @param observer
     */
    public void resourceCountWithUser(final long uid,Observer<Territory.ResourceCountWithUserResponse> observer){
        // Asks how many resource points the user has; the observer receives the whole response.
        new ReqClient<Territory.ResourceCountWithUserResponse>()
                .httpRequest(new ReqCall<Territory.ResourceCountWithUserResponse>() {
                    @Override
                    public Territory.ResourceCountWithUserResponse toRequest() {
                        Territory.ResourceCountWithUserRequest resourceCountWithUserRequest = Territory.ResourceCountWithUserRequest
                                .newBuilder()
                                .setUid(uid)
                                .build();

                        return territoryServiceBlockingStub.resourceCountWithUser(resourceCountWithUserRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 改变资源点状态
     * @param uid
     * @param resourceId
     * @param status
     * @param observer
     */
    public void resourceStstusUpdate(final long uid, final long resourceId, final int status,Observer<Territory.ResourceUpdateStatusResponse> observer){
        // Sets a resource point's int status and passes the ResourceUpdateStatusResponse to the
        // typed observer.
        new ReqClient<Territory.ResourceUpdateStatusResponse>()
                .httpRequest(new ReqCall<Territory.ResourceUpdateStatusResponse>() {
                    @Override
                    public Territory.ResourceUpdateStatusResponse toRequest() {
                        Territory.ResourceUpdateStatusRequest resourceUpdateStatusRequest = Territory.ResourceUpdateStatusRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(resourceId)
                                .setStatus(status)
                                .build();

                        return territoryServiceBlockingStub.resourceUpdateStatus(resourceUpdateStatusRequest);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 删除资源点
     *
     * @param rid
     * @param uid
     * @param observer
     */
    public void resourceDelete(final long rid, final long uid, Observer observer) {
        // Deletes a resource point by resource id and player id; the reply is Base.Empty.
        new ReqClient<Base.Empty>()
                .httpRequest(new ReqCall<Base.Empty>() {
                    @Override
                    public Base.Empty toRequest() {
                        Territory.ResourceIdRequest request = Territory.ResourceIdRequest
                                .newBuilder()
                                .setResourceId(rid)
                                .setUid(uid)
                                .build();
                        return territoryServiceBlockingStub.resourceDelete(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 显示资源点信息
     *
     * @param uid
     * @param tid
     * @param observer
     */
    public void resourceShow(final long uid, final long tid, Observer observer) {
        // The parameter named tid is sent as the resource id, so callers pass a resource id here
        // despite the name.
        new ReqClient<Base.Resource>()
                .httpRequest(new ReqCall<Base.Resource>() {
                    @Override
                    public Base.Resource toRequest() {
                        Territory.ResourceIdRequest request = Territory.ResourceIdRequest
                                .newBuilder()
                                .setUid(uid)
                                .setResourceId(tid).build();
                        return territoryServiceBlockingStub.resourceShow(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 根据bdId获取资源点
     * @param uid
     * @param bdId
     * @param observer
     */
    public void getResourceByBdId(final long uid, final String bdId,Observer observer){
        // Looks up a resource point by its bdId string for uid and passes the Base.Resource on.
        new ReqClient<Base.Resource>()
                .httpRequest(new ReqCall<Base.Resource>() {
                    @Override
                    public Base.Resource toRequest() {
                        Territory.GetResourceByBdidRequest request = Territory.GetResourceByBdidRequest
                                .newBuilder()
                                .setUid(uid)
                                .setBdid(bdId)
                                .build();
                        return territoryServiceBlockingStub.getResourceByBdid(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * Uses the static com.mr.lbs.model.Player.uid rather than a parameter. descList1 is added as
     * one element of the repeated description list, so the request carries exactly one
     * description. The whole ResourceCreateNearbyResponse is emitted.
     */
    public void resourceCreateNearby(double latitude,double longitude,double distance,String descList1,String extraDesc,
                                     Observer observer){
        new ReqClient<Territory.ResourceCreateNearbyResponse>()
                .httpRequest(new ReqCall<Territory.ResourceCreateNearbyResponse>() {
                    @Override
                    public Territory.ResourceCreateNearbyResponse toRequest() {
                        Territory.ResourceCreateNearbyRequest resourceCreateNearbyRequest = Territory.ResourceCreateNearbyRequest.newBuilder()
                                 .setUid(com.mr.lbs.model.Player.uid).setDistance(distance).setLatitude(latitude)
                         .setLongitude(longitude).addDescList(descList1).build();
                        return territoryServiceBlockingStub.resourceCreateNearby(resourceCreateNearbyRequest);
                    }
                }).subscribe(observer);
    }

    /**
     * 地址反解析
     * @param uid
     * @param lon
     * @param lat
     * @param observer
     */
    public void regeocode(final long uid, final double lon, final double lat, Observer observer) {
        // Reverse-geocodes a position through the server and emits only the address string from
        // the response.
        new ReqClient<String>()
                .httpRequest(new ReqCall<String>() {
                    @Override
                    public String toRequest() {
                        Geo.ReGeocodeRequest request = Geo.ReGeocodeRequest
                                .newBuilder()
                                .setLongitude(lon)
                                .setLatitude(lat)
                                .setUid(uid).build();
                        return geoServiceBlockingStub.reGeocode(request).getAddress();
                    }
                })
                .subscribe(observer);
    }


    /**
     * 获得任务列表
     * @param uid
     * @param observer
     */
    public void getTaskListRequest(final long uid, Observer<Task.GetTaskListResponse> observer) {
        // Fetches the user's task list; the whole GetTaskListResponse goes to the typed observer.
        new ReqClient<Task.GetTaskListResponse>()
                .httpRequest(new ReqCall<Task.GetTaskListResponse>() {
                    @Override
                    public Task.GetTaskListResponse toRequest() {
                        Task.GetTaskListRequest request = Task.GetTaskListRequest
                                .newBuilder()
                                .setUid(uid)
                                .build();
                        return taskServiceBlockingStub.list(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建任务列表
     * @param uid
     * @param observer
     */
    public void createTaskListRequest(final long uid, Observer observer) {
        // Sends a GetNewTaskRequest to the task service's create RPC and passes the
        // GetNewTaskResponse on.
        new ReqClient<Task.GetNewTaskResponse>()
                .httpRequest(new ReqCall<Task.GetNewTaskResponse>() {
                    @Override
                    public Task.GetNewTaskResponse toRequest() {
                        Task.GetNewTaskRequest request = Task.GetNewTaskRequest
                                .newBuilder()
                                .setUid(uid)
                                .build();
                        return taskServiceBlockingStub.create(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 更新任务状态
     *@param status
     * @param id
     * @param taskId
     * @param uid
     * @param progress
     * @param observer
     */
    public void updateTaskStatusRequest(final int status, long id, long taskId, final long uid,final int progress, Observer observer) {
        // Sends id, status, uid and progress to updateStatus and emits the whole response. id is
        // not declared final but is never reassigned, which is enough for the anonymous class to
        // read it.
        new ReqClient<Task.UpdateTaskStatusResponse>()
                .httpRequest(new ReqCall<Task.UpdateTaskStatusResponse>() {
                    @Override
                    public Task.UpdateTaskStatusResponse toRequest() {
                        Task.UpdateTaskStatusRequest request = Task.UpdateTaskStatusRequest
                                .newBuilder()
                                .setId(id)
                                .setStatus(status)
                                .setUid(uid)
                                .setProgress(progress)
                                .build();
                        return taskServiceBlockingStub.updateStatus(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 创建商家
     * @param uid
     * @param pid
     * @param info
     * @param shopType
     * @param status
     * @param openingHours
     * @param observer
     */
    public void createShop(final long uid,  String pid, String info, int shopType, int status, String openingHours, Observer<Base.Shop> observer) {
        // Creates a shop. pid is sent in the bdid field and shopType in the type field; the string
        // fields must be non-null for the protobuf setters. The server's Base.Shop goes to the
        // observer.
        new ReqClient<Base.Shop>()
                .httpRequest(new ReqCall<Base.Shop>() {
                    @Override
                    public Base.Shop toRequest() {
                        Shop.ShopCreateRequest request = Shop.ShopCreateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setBdid(pid)
                                .setInfo(info)
                                .setType(shopType)
                                .setStatus(status)
                                .setOpeningHours(openingHours)
                                .build();

                        return shopServiceBlockingStub.create(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取商家信息
     * @param uid
     * @param sid
     * @param observer
     */
    public void getShop(final int uid, final int sid, Observer<Base.Shop> observer) {
        // Fetches one shop by id. Both ids are int parameters here, while updateShop and delShop
        // take longs.
        new ReqClient<Base.Shop>()
                .httpRequest(new ReqCall<Base.Shop>() {
                    @Override
                    public Base.Shop toRequest() {
                        Shop.ShopIdRequest request = Shop.ShopIdRequest
                                .newBuilder()
                                .setUid(uid)
                                .setId(sid)
                                .build();
                        return shopServiceBlockingStub.get(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取商家列表
     * @param observer
     */
    public void getShopList(Observer<List<Base.Shop>> observer) {
        // Sends an empty request, so the listing does not depend on any user id, and emits only
        // the shop list from the response.
        new ReqClient<List<Base.Shop>>()
                .httpRequest(new ReqCall<List<Base.Shop>>() {
                    @Override
                    public List<Base.Shop> toRequest() {
                        return shopServiceBlockingStub.list(Base.Empty.newBuilder().build()).getListList();
                    }
                })
                .subscribe(observer);
    }

    /**
     * 修改商家信息
     * @param uid
     * @param id
     * @param pid
     * @param info
     * @param type
     * @param status
     * @param openingHours
     * @param observer
     */
    public void updateShop(final long uid, final long id, String pid, String info,
                       int type, int status, String openingHours, Observer<Base.Shop> observer){
        // Sends every shop field at once, with pid again going to bdid, and passes the updated
        // Base.Shop on.
        new ReqClient<Base.Shop>()
                .httpRequest(new ReqCall<Base.Shop>() {
                    @Override
                    public Base.Shop toRequest() {
                        Shop.ShopUpdateRequest request = Shop.ShopUpdateRequest
                                .newBuilder()
                                .setUid(uid)
                                .setId(id)
                                .setBdid(pid)
                                .setInfo(info)
                                .setType(type)
                                .setStatus(status)
                                .setOpeningHours(openingHours)
                                .build();
                        return shopServiceBlockingStub.update(request);
                    }
                })
                .subscribe(observer);
    }

    /**
     * 删除商家
     * @param uid
     * @param sid
     * @param observer
     */
    public void delShop(final long uid, final long sid, Observer observer){
        // The ReqClient is typed on Object, so whatever the delete RPC returns is passed to the
        // raw observer as is.
        new ReqClient<Object>()
                .httpRequest(new ReqCall<Object>() {
                    @Override
                    public Object toRequest() {
                        Shop.ShopIdRequest request = Shop.ShopIdRequest
                                .newBuilder()
                                .setUid(uid)
                                .setId(sid)
                                .build();
                        return shopServiceBlockingStub.delete(request);
                    }
                })
                .subscribe(observer);
    }
}
