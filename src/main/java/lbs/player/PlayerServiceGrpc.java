/*
 * Client and server plumbing for the gRPC service lbs.player.PlayerService, which has twenty unary
 * methods whose requests and responses are protobuf messages from Player and Base. Each method has
 * one static MethodDescriptor that pairs its full wire name with lite protobuf marshallers. Those
 * descriptors are shared by three client stub styles (callback, blocking and ListenableFuture) and
 * by the server side. On the server, a subclass of PlayerServiceImplBase overrides the handlers it
 * serves. bindService wraps each handler in a MethodHandlers keyed by a METHODID integer, so an
 * incoming call goes from descriptor to MethodHandlers.invoke to the matching override.
 */
package lbs.player;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import lbs.base.Base;

/**
 * Holds only static members and nested types. Callers reach everything through the static
 * descriptors, the three stub factories and getServiceDescriptor.
 */
public class PlayerServiceGrpc {

  /**
   * No instance is ever needed, because every member used from outside is static.
   */
  private PlayerServiceGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName in each descriptor below, because
   * getServiceDescriptor pairs this name with those descriptors. The descriptors spell the string
   * out again rather than reading this constant, so renaming the service means changing it in both
   * places.
   */
  public static final String SERVICE_NAME = "lbs.player.PlayerService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Player.GetScoreRequest,
      Player.GetScoreResponse> METHOD_GET_SCORE =
      io.grpc.MethodDescriptor.<Player.GetScoreRequest, Player.GetScoreResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "getScore"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetScoreRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetScoreResponse.getDefaultInstance()));
  /**
   * The full name becomes lbs.player.PlayerService/updateScore, the path the client sends and the
   * server routes on. Each marshaller parses incoming bytes through the default instance it is
   * given, so the request and response classes here must match the generic parameters exactly.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateScoreRequest,
      Player.UpdateScoreResponse> METHOD_UPDATE_SCORE =
      io.grpc.MethodDescriptor.<Player.UpdateScoreRequest, Player.UpdateScoreResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateScore"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateScoreRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateScoreResponse.getDefaultInstance()));
  /**
   * UNARY means exactly one request and one response per call. Changing the type here without also
   * changing the stub helpers and the asyncUnaryCall registration in bindService would leave
   * client and server using different call shapes.
   */
  public static final io.grpc.MethodDescriptor<Player.GetHpRequest,
      Player.GetHpResponse> METHOD_GET_HP =
      io.grpc.MethodDescriptor.<Player.GetHpRequest, Player.GetHpResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "getHp"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetHpRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetHpResponse.getDefaultInstance()));
  /**
   * Built once at class load and shared by every stub and by bindService. Client and server agree
   * on name and marshalling only while both sides use this same constant.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateHpRequest,
      Player.UpdateHpResponse> METHOD_UPDATE_HP =
      io.grpc.MethodDescriptor.<Player.UpdateHpRequest, Player.UpdateHpResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateHp"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateHpRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateHpResponse.getDefaultInstance()));
  /**
   * The wire name is lbs.player.PlayerService/getRankingList. The method part is matched case
   * sensitively, so a server registered under a differently cased name would not receive these
   * calls.
   */
  public static final io.grpc.MethodDescriptor<Player.GetRankingListRequest,
      Player.GetRankingListResponse> METHOD_GET_RANKING_LIST =
      io.grpc.MethodDescriptor.<Player.GetRankingListRequest, Player.GetRankingListResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "getRankingList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetRankingListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetRankingListResponse.getDefaultInstance()));
  /**
   * Routing depends only on the string nearBy given to generateFullMethodName. The constant name
   * and the request type PlayerPositionRequest play no part in which server handler is chosen.
   */
  public static final io.grpc.MethodDescriptor<Player.PlayerPositionRequest,
      Player.PlayerPositionResponse> METHOD_NEAR_BY =
      io.grpc.MethodDescriptor.<Player.PlayerPositionRequest, Player.PlayerPositionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "nearBy"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.PlayerPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.PlayerPositionResponse.getDefaultInstance()));
  /**
   * Maps KillRequest to KillResponse under the wire name lbs.player.PlayerService/kill, with both
   * marshallers built from the default instances of those types.
   */
  public static final io.grpc.MethodDescriptor<Player.KillRequest,
      Player.KillResponse> METHOD_KILL =
      io.grpc.MethodDescriptor.<Player.KillRequest, Player.KillResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "kill"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.KillRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.KillResponse.getDefaultInstance()));
  /**
   * Replies with Base.Empty rather than a Player message, so a caller learns only whether the call
   * succeeded or which status it failed with. There are no payload fields to read.
   */
  public static final io.grpc.MethodDescriptor<Player.ReviveRequest,
      Base.Empty> METHOD_REVIVE =
      io.grpc.MethodDescriptor.<Player.ReviveRequest, Base.Empty>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "revive"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.ReviveRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));
  /**
   * Takes UserIdRequest and answers with Base.User, a message from the base package rather than
   * from Player. Its marshaller still comes from ProtoLiteUtils, like every other descriptor here.
   */
  public static final io.grpc.MethodDescriptor<Player.UserIdRequest,
      Base.User> METHOD_GET_USER_INFO =
      io.grpc.MethodDescriptor.<Player.UserIdRequest, Base.User>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "getUserInfo"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UserIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.User.getDefaultInstance()));
  /**
   * The wire name is lbs.player.PlayerService/updatePlayerPosition. This request type is distinct
   * from PlayerPositionRequest used by nearBy, so the two descriptors cannot be swapped.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdatePlayerPositionRequest,
      Player.UpdatePlayerPositionResponse> METHOD_UPDATE_PLAYER_POSITION =
      io.grpc.MethodDescriptor.<Player.UpdatePlayerPositionRequest, Player.UpdatePlayerPositionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updatePlayerPosition"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdatePlayerPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdatePlayerPositionResponse.getDefaultInstance()));
  /**
   * Pairs UpdateLevelRequest with UpdateLevelResponse. A mismatch between these types and the ones
   * used by the stubs or handlers would fail to compile, because the generics carry the types
   * through.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateLevelRequest,
      Player.UpdateLevelResponse> METHOD_UPDATE_LEVEL =
      io.grpc.MethodDescriptor.<Player.UpdateLevelRequest, Player.UpdateLevelResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateLevel"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateLevelRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateLevelResponse.getDefaultInstance()));
  /**
   * Same unary shape as the other update descriptors. Only the method name updateCoin and the two
   * message types differ.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateCoinRequest,
      Player.UpdateCoinResponse> METHOD_UPDATE_COIN =
      io.grpc.MethodDescriptor.<Player.UpdateCoinRequest, Player.UpdateCoinResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateCoin"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateCoinRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateCoinResponse.getDefaultInstance()));
  /**
   * The wire name is lbs.player.PlayerService/updateExp. Its marshallers parse with
   * UpdateExpRequest and UpdateExpResponse default instances.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateExpRequest,
      Player.UpdateExpResponse> METHOD_UPDATE_EXP =
      io.grpc.MethodDescriptor.<Player.UpdateExpRequest, Player.UpdateExpResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateExp"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateExpRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateExpResponse.getDefaultInstance()));
  /**
   * Uses the spelling updateMilage on the wire. A client or server defined elsewhere must use the
   * same spelling, or calls fail with UNIMPLEMENTED.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateMilageRequest,
      Player.UpdateMilageResponse> METHOD_UPDATE_MILAGE =
      io.grpc.MethodDescriptor.<Player.UpdateMilageRequest, Player.UpdateMilageResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateMilage"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateMilageRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateMilageResponse.getDefaultInstance()));
  /**
   * The wire name is lbs.player.PlayerService/updatePhysicalStrength, a unary call between
   * UpdatePhysicalStrengthRequest and UpdatePhysicalStrengthResponse.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdatePhysicalStrengthRequest,
      Player.UpdatePhysicalStrengthResponse> METHOD_UPDATE_PHYSICAL_STRENGTH =
      io.grpc.MethodDescriptor.<Player.UpdatePhysicalStrengthRequest, Player.UpdatePhysicalStrengthResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updatePhysicalStrength"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdatePhysicalStrengthRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdatePhysicalStrengthResponse.getDefaultInstance()));
  /**
   * Unary descriptor for updateDiamondCount. Like the others, it is referenced by all three stubs,
   * by bindService and by getServiceDescriptor, so removing it means editing all of those.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateDiamondCountRequest,
      Player.UpdateDiamondCountResponse> METHOD_UPDATE_DIAMOND_COUNT =
      io.grpc.MethodDescriptor.<Player.UpdateDiamondCountRequest, Player.UpdateDiamondCountResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateDiamondCount"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateDiamondCountRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateDiamondCountResponse.getDefaultInstance()));
  /**
   * Unary descriptor for updateShopRefreshCount. It is separate from updateShopItemRefreshCount
   * below, with its own message types and wire name.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateShopRefreshCountRequest,
      Player.UpdateShopRefreshCountResponse> METHOD_UPDATE_SHOP_REFRESH_COUNT =
      io.grpc.MethodDescriptor.<Player.UpdateShopRefreshCountRequest, Player.UpdateShopRefreshCountResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateShopRefreshCount"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateShopRefreshCountRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateShopRefreshCountResponse.getDefaultInstance()));
  /**
   * The wire name is lbs.player.PlayerService/updateShopItemRefreshCount. Its request and response
   * marshallers come from the matching default instances.
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateShopItemRefreshCountRequest,
      Player.UpdateShopItemRefreshCountResponse> METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT =
      io.grpc.MethodDescriptor.<Player.UpdateShopItemRefreshCountRequest, Player.UpdateShopItemRefreshCountResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateShopItemRefreshCount"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateShopItemRefreshCountRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateShopItemRefreshCountResponse.getDefaultInstance()));
  /**
   * Unary descriptor for updateFactionType, registered in bindService under
   * METHODID_UPDATE_FACTION_TYPE (18).
   */
  public static final io.grpc.MethodDescriptor<Player.UpdateFactionTypeRequest,
      Player.UpdateFactionTypeResponse> METHOD_UPDATE_FACTION_TYPE =
      io.grpc.MethodDescriptor.<Player.UpdateFactionTypeRequest, Player.UpdateFactionTypeResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "updateFactionType"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateFactionTypeRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.UpdateFactionTypeResponse.getDefaultInstance()));
  /**
   * The last of the twenty descriptors. It is also the last entry in getServiceDescriptor and maps
   * to METHODID_GET_GM_USER_LIST (19), the highest id that invoke handles.
   */
  public static final io.grpc.MethodDescriptor<Player.GetGmUserListRequest,
      Player.GetGmUserListResponse> METHOD_GET_GM_USER_LIST =
      io.grpc.MethodDescriptor.<Player.GetGmUserListRequest, Player.GetGmUserListResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.player.PlayerService", "getGmUserList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetGmUserListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Player.GetGmUserListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerServiceStub newStub(io.grpc.Channel channel) {
    // The stub uses the channel as given, with default CallOptions. It never shuts the channel
    // down, so the caller stays responsible for the channel's lifetime.
    return new PlayerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls through this stub hold the calling thread for the whole round trip. Use it
    // from threads that are allowed to wait.
    return new PlayerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures from this stub let callers attach callbacks or wait with get. The stub itself keeps
    // no per-call state between invocations.
    return new PlayerServiceFutureStub(channel);
  }

  /**
   * Server base class to extend. Every handler defaults to replying with an UNIMPLEMENTED status,
   * so a subclass overrides only the methods it supports. An override must finish the call on
   * responseObserver, either with onNext then onCompleted, or with onError. Returning without
   * doing either leaves the client waiting until its deadline, if it set one.
   */
  public static abstract class PlayerServiceImplBase implements io.grpc.BindableService {

    /**
     * The default sends an UNIMPLEMENTED status to responseObserver, naming METHOD_GET_SCORE. The
     * request is not read.
     */
    public void getScore(Player.GetScoreRequest request,
        io.grpc.stub.StreamObserver<Player.GetScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SCORE, responseObserver);
    }

    /**
     * As with every default here, no response message is produced. The client sees a failed call
     * rather than an empty UpdateScoreResponse.
     */
    public void updateScore(Player.UpdateScoreRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SCORE, responseObserver);
    }

    public void getHp(Player.GetHpRequest request,
        io.grpc.stub.StreamObserver<Player.GetHpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_HP, responseObserver);
    }

    public void updateHp(Player.UpdateHpRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateHpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_HP, responseObserver);
    }

    /**
     * Overriding this method is enough to serve getRankingList. bindService already routes the
     * call here through METHODID_GET_RANKING_LIST.
     */
    public void getRankingList(Player.GetRankingListRequest request,
        io.grpc.stub.StreamObserver<Player.GetRankingListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_RANKING_LIST, responseObserver);
    }

    public void nearBy(Player.PlayerPositionRequest request,
        io.grpc.stub.StreamObserver<Player.PlayerPositionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_NEAR_BY, responseObserver);
    }

    /**
     * An override receives a fully parsed KillRequest and must send one KillResponse, or an error,
     * on the observer.
     */
    public void kill(Player.KillRequest request,
        io.grpc.stub.StreamObserver<Player.KillResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_KILL, responseObserver);
    }

    /**
     * The observer is typed to Base.Empty. A successful override sends an Empty instance before
     * onCompleted, because a unary call expects exactly one response message.
     */
    public void revive(Player.ReviveRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REVIVE, responseObserver);
    }

    /**
     * The observer is typed to Base.User, so an override replies with a User message from the base
     * package.
     */
    public void getUserInfo(Player.UserIdRequest request,
        io.grpc.stub.StreamObserver<Base.User> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_INFO, responseObserver);
    }

    public void updatePlayerPosition(Player.UpdatePlayerPositionRequest request,
        io.grpc.stub.StreamObserver<Player.UpdatePlayerPositionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_PLAYER_POSITION, responseObserver);
    }

    public void updateLevel(Player.UpdateLevelRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateLevelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_LEVEL, responseObserver);
    }

    public void updateCoin(Player.UpdateCoinRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateCoinResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_COIN, responseObserver);
    }

    public void updateExp(Player.UpdateExpRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateExpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_EXP, responseObserver);
    }

    public void updateMilage(Player.UpdateMilageRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateMilageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_MILAGE, responseObserver);
    }

    public void updatePhysicalStrength(Player.UpdatePhysicalStrengthRequest request,
        io.grpc.stub.StreamObserver<Player.UpdatePhysicalStrengthResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_PHYSICAL_STRENGTH, responseObserver);
    }

    public void updateDiamondCount(Player.UpdateDiamondCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateDiamondCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_DIAMOND_COUNT, responseObserver);
    }

    public void updateShopRefreshCount(Player.UpdateShopRefreshCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateShopRefreshCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SHOP_REFRESH_COUNT, responseObserver);
    }

    public void updateShopItemRefreshCount(Player.UpdateShopItemRefreshCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateShopItemRefreshCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT, responseObserver);
    }

    public void updateFactionType(Player.UpdateFactionTypeRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateFactionTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_FACTION_TYPE, responseObserver);
    }

    /**
     * Default for getGmUserList. Like the nineteen methods above, it answers UNIMPLEMENTED until
     * overridden.
     */
    public void getGmUserList(Player.GetGmUserListRequest request,
        io.grpc.stub.StreamObserver<Player.GetGmUserListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_GM_USER_LIST, responseObserver);
    }

    /**
     * Called when this service is added to a gRPC server. Each addMethod pairs a descriptor with a
     * unary server handler that forwards to this object's override through MethodHandlers.
     * Overriding a method is therefore enough to serve it, and methods left alone still answer
     * UNIMPLEMENTED.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod must use the descriptor and the METHODID of the same method, for example
      // METHOD_GET_SCORE with METHODID_GET_SCORE (0). Mixing them still compiles, because the ids
      // are plain ints, but fails at runtime with a ClassCastException in invoke. The builder
      // starts from getServiceDescriptor, so the methods added here must be exactly the ones
      // listed there, or build rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_SCORE,
            asyncUnaryCall(
              new MethodHandlers<
                Player.GetScoreRequest,
                Player.GetScoreResponse>(
                  this, METHODID_GET_SCORE)))
          .addMethod(
            METHOD_UPDATE_SCORE,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateScoreRequest,
                Player.UpdateScoreResponse>(
                  this, METHODID_UPDATE_SCORE)))
          .addMethod(
            METHOD_GET_HP,
            asyncUnaryCall(
              new MethodHandlers<
                Player.GetHpRequest,
                Player.GetHpResponse>(
                  this, METHODID_GET_HP)))
          .addMethod(
            METHOD_UPDATE_HP,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateHpRequest,
                Player.UpdateHpResponse>(
                  this, METHODID_UPDATE_HP)))
          .addMethod(
            METHOD_GET_RANKING_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Player.GetRankingListRequest,
                Player.GetRankingListResponse>(
                  this, METHODID_GET_RANKING_LIST)))
          .addMethod(
            METHOD_NEAR_BY,
            asyncUnaryCall(
              new MethodHandlers<
                Player.PlayerPositionRequest,
                Player.PlayerPositionResponse>(
                  this, METHODID_NEAR_BY)))
          .addMethod(
            METHOD_KILL,
            asyncUnaryCall(
              new MethodHandlers<
                Player.KillRequest,
                Player.KillResponse>(
                  this, METHODID_KILL)))
          .addMethod(
            METHOD_REVIVE,
            asyncUnaryCall(
              new MethodHandlers<
                Player.ReviveRequest,
                Base.Empty>(
                  this, METHODID_REVIVE)))
          .addMethod(
            METHOD_GET_USER_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UserIdRequest,
                Base.User>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            METHOD_UPDATE_PLAYER_POSITION,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdatePlayerPositionRequest,
                Player.UpdatePlayerPositionResponse>(
                  this, METHODID_UPDATE_PLAYER_POSITION)))
          .addMethod(
            METHOD_UPDATE_LEVEL,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateLevelRequest,
                Player.UpdateLevelResponse>(
                  this, METHODID_UPDATE_LEVEL)))
          .addMethod(
            METHOD_UPDATE_COIN,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateCoinRequest,
                Player.UpdateCoinResponse>(
                  this, METHODID_UPDATE_COIN)))
          .addMethod(
            METHOD_UPDATE_EXP,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateExpRequest,
                Player.UpdateExpResponse>(
                  this, METHODID_UPDATE_EXP)))
          .addMethod(
            METHOD_UPDATE_MILAGE,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateMilageRequest,
                Player.UpdateMilageResponse>(
                  this, METHODID_UPDATE_MILAGE)))
          .addMethod(
            METHOD_UPDATE_PHYSICAL_STRENGTH,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdatePhysicalStrengthRequest,
                Player.UpdatePhysicalStrengthResponse>(
                  this, METHODID_UPDATE_PHYSICAL_STRENGTH)))
          .addMethod(
            METHOD_UPDATE_DIAMOND_COUNT,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateDiamondCountRequest,
                Player.UpdateDiamondCountResponse>(
                  this, METHODID_UPDATE_DIAMOND_COUNT)))
          .addMethod(
            METHOD_UPDATE_SHOP_REFRESH_COUNT,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateShopRefreshCountRequest,
                Player.UpdateShopRefreshCountResponse>(
                  this, METHODID_UPDATE_SHOP_REFRESH_COUNT)))
          .addMethod(
            METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateShopItemRefreshCountRequest,
                Player.UpdateShopItemRefreshCountResponse>(
                  this, METHODID_UPDATE_SHOP_ITEM_REFRESH_COUNT)))
          .addMethod(
            METHOD_UPDATE_FACTION_TYPE,
            asyncUnaryCall(
              new MethodHandlers<
                Player.UpdateFactionTypeRequest,
                Player.UpdateFactionTypeResponse>(
                  this, METHODID_UPDATE_FACTION_TYPE)))
          .addMethod(
            METHOD_GET_GM_USER_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Player.GetGmUserListRequest,
                Player.GetGmUserListResponse>(
                  this, METHODID_GET_GM_USER_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once and delivers its outcome on the supplied
   * observer. AbstractStub keeps the channel and CallOptions, and helpers such as
   * withDeadlineAfter return a new stub through build, leaving this one unchanged.
   */
  public static final class PlayerServiceStub extends io.grpc.stub.AbstractStub<PlayerServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PlayerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions, such as a deadline, into the new stub.
     */
    private PlayerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option is changed, so the copy keeps this class's type
     * and its typed methods.
     */
    @Override
    protected PlayerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlayerServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created per invocation with the stub's current CallOptions. The response
     * arrives on responseObserver as one onNext followed by onCompleted, or as a single onError
     * carrying the failure status.
     */
    public void getScore(Player.GetScoreRequest request,
        io.grpc.stub.StreamObserver<Player.GetScoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SCORE, getCallOptions()), request, responseObserver);
    }

    public void updateScore(Player.UpdateScoreRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateScoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SCORE, getCallOptions()), request, responseObserver);
    }

    /**
     * The callback may run on a gRPC thread rather than the caller's, so the observer should not
     * assume it runs on the thread that started the call.
     */
    public void getHp(Player.GetHpRequest request,
        io.grpc.stub.StreamObserver<Player.GetHpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_HP, getCallOptions()), request, responseObserver);
    }

    public void updateHp(Player.UpdateHpRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateHpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_HP, getCallOptions()), request, responseObserver);
    }

    public void getRankingList(Player.GetRankingListRequest request,
        io.grpc.stub.StreamObserver<Player.GetRankingListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RANKING_LIST, getCallOptions()), request, responseObserver);
    }

    public void nearBy(Player.PlayerPositionRequest request,
        io.grpc.stub.StreamObserver<Player.PlayerPositionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request, responseObserver);
    }

    public void kill(Player.KillRequest request,
        io.grpc.stub.StreamObserver<Player.KillResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_KILL, getCallOptions()), request, responseObserver);
    }

    /**
     * The success path delivers one Base.Empty to onNext. Callers interested only in completion
     * can act in onCompleted.
     */
    public void revive(Player.ReviveRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REVIVE, getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers a Base.User. The observer's onError receives the status if the server has not
     * overridden getUserInfo.
     */
    public void getUserInfo(Player.UserIdRequest request,
        io.grpc.stub.StreamObserver<Base.User> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO, getCallOptions()), request, responseObserver);
    }

    public void updatePlayerPosition(Player.UpdatePlayerPositionRequest request,
        io.grpc.stub.StreamObserver<Player.UpdatePlayerPositionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PLAYER_POSITION, getCallOptions()), request, responseObserver);
    }

    public void updateLevel(Player.UpdateLevelRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateLevelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_LEVEL, getCallOptions()), request, responseObserver);
    }

    public void updateCoin(Player.UpdateCoinRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateCoinResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_COIN, getCallOptions()), request, responseObserver);
    }

    public void updateExp(Player.UpdateExpRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateExpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_EXP, getCallOptions()), request, responseObserver);
    }

    public void updateMilage(Player.UpdateMilageRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateMilageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_MILAGE, getCallOptions()), request, responseObserver);
    }

    public void updatePhysicalStrength(Player.UpdatePhysicalStrengthRequest request,
        io.grpc.stub.StreamObserver<Player.UpdatePhysicalStrengthResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PHYSICAL_STRENGTH, getCallOptions()), request, responseObserver);
    }

    public void updateDiamondCount(Player.UpdateDiamondCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateDiamondCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_DIAMOND_COUNT, getCallOptions()), request, responseObserver);
    }

    public void updateShopRefreshCount(Player.UpdateShopRefreshCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateShopRefreshCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SHOP_REFRESH_COUNT, getCallOptions()), request, responseObserver);
    }

    public void updateShopItemRefreshCount(Player.UpdateShopItemRefreshCountRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateShopItemRefreshCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT, getCallOptions()), request, responseObserver);
    }

    public void updateFactionType(Player.UpdateFactionTypeRequest request,
        io.grpc.stub.StreamObserver<Player.UpdateFactionTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_FACTION_TYPE, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the methods above: one new call per invocation, with the result routed to
     * the observer.
     */
    public void getGmUserList(Player.GetGmUserListRequest request,
        io.grpc.stub.StreamObserver<Player.GetGmUserListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_GM_USER_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the single response and returns it directly. build
   * preserves the CallOptions of the stub it copies, so a deadline set with withDeadlineAfter
   * applies to every call made through the copy.
   */
  public static final class PlayerServiceBlockingStub extends io.grpc.stub.AbstractStub<PlayerServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private PlayerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions into the new blocking stub.
     */
    private PlayerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option changes on AbstractStub returning this blocking type.
     */
    @Override
    protected PlayerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlayerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status, including UNIMPLEMENTED
     * or an expired deadline, is thrown as a StatusRuntimeException instead of being returned.
     */
    public Player.GetScoreResponse getScore(Player.GetScoreRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SCORE, getCallOptions(), request);
    }

    public Player.UpdateScoreResponse updateScore(Player.UpdateScoreRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SCORE, getCallOptions(), request);
    }

    public Player.GetHpResponse getHp(Player.GetHpRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_HP, getCallOptions(), request);
    }

    public Player.UpdateHpResponse updateHp(Player.UpdateHpRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_HP, getCallOptions(), request);
    }

    public Player.GetRankingListResponse getRankingList(Player.GetRankingListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_RANKING_LIST, getCallOptions(), request);
    }

    public Player.PlayerPositionResponse nearBy(Player.PlayerPositionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_NEAR_BY, getCallOptions(), request);
    }

    public Player.KillResponse kill(Player.KillRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_KILL, getCallOptions(), request);
    }

    /**
     * Returns Base.Empty on success, so the useful result is that no exception was thrown.
     */
    public Base.Empty revive(Player.ReviveRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REVIVE, getCallOptions(), request);
    }

    /**
     * Returns the Base.User from the server, or throws if the call fails.
     */
    public Base.User getUserInfo(Player.UserIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_INFO, getCallOptions(), request);
    }

    public Player.UpdatePlayerPositionResponse updatePlayerPosition(Player.UpdatePlayerPositionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_PLAYER_POSITION, getCallOptions(), request);
    }

    public Player.UpdateLevelResponse updateLevel(Player.UpdateLevelRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_LEVEL, getCallOptions(), request);
    }

    public Player.UpdateCoinResponse updateCoin(Player.UpdateCoinRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_COIN, getCallOptions(), request);
    }

    public Player.UpdateExpResponse updateExp(Player.UpdateExpRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_EXP, getCallOptions(), request);
    }

    public Player.UpdateMilageResponse updateMilage(Player.UpdateMilageRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_MILAGE, getCallOptions(), request);
    }

    public Player.UpdatePhysicalStrengthResponse updatePhysicalStrength(Player.UpdatePhysicalStrengthRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_PHYSICAL_STRENGTH, getCallOptions(), request);
    }

    public Player.UpdateDiamondCountResponse updateDiamondCount(Player.UpdateDiamondCountRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_DIAMOND_COUNT, getCallOptions(), request);
    }

    public Player.UpdateShopRefreshCountResponse updateShopRefreshCount(Player.UpdateShopRefreshCountRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SHOP_REFRESH_COUNT, getCallOptions(), request);
    }

    public Player.UpdateShopItemRefreshCountResponse updateShopItemRefreshCount(Player.UpdateShopItemRefreshCountRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT, getCallOptions(), request);
    }

    public Player.UpdateFactionTypeResponse updateFactionType(Player.UpdateFactionTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_FACTION_TYPE, getCallOptions(), request);
    }

    /**
     * Last blocking method. Like the others, it passes the channel, descriptor and current
     * CallOptions to blockingUnaryCall.
     */
    public Player.GetGmUserListResponse getGmUserList(Player.GetGmUserListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_GM_USER_LIST, getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a ListenableFuture that completes
   * with the single response. build preserves CallOptions in the same way as the other two stubs.
   */
  public static final class PlayerServiceFutureStub extends io.grpc.stub.AbstractStub<PlayerServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private PlayerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions into the new future stub.
     */
    private PlayerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option changes on AbstractStub returning this future type.
     */
    @Override
    protected PlayerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlayerServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Player.GetScoreResponse> getScore(
        Player.GetScoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SCORE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateScoreResponse> updateScore(
        Player.UpdateScoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SCORE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.GetHpResponse> getHp(
        Player.GetHpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_HP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateHpResponse> updateHp(
        Player.UpdateHpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_HP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.GetRankingListResponse> getRankingList(
        Player.GetRankingListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_RANKING_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.PlayerPositionResponse> nearBy(
        Player.PlayerPositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.KillResponse> kill(
        Player.KillRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_KILL, getCallOptions()), request);
    }

    /**
     * The future's value is Base.Empty, so callers mostly watch for completion or failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.Empty> revive(
        Player.ReviveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REVIVE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.User> getUserInfo(
        Player.UserIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdatePlayerPositionResponse> updatePlayerPosition(
        Player.UpdatePlayerPositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PLAYER_POSITION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateLevelResponse> updateLevel(
        Player.UpdateLevelRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_LEVEL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateCoinResponse> updateCoin(
        Player.UpdateCoinRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_COIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateExpResponse> updateExp(
        Player.UpdateExpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_EXP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateMilageResponse> updateMilage(
        Player.UpdateMilageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_MILAGE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdatePhysicalStrengthResponse> updatePhysicalStrength(
        Player.UpdatePhysicalStrengthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PHYSICAL_STRENGTH, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateDiamondCountResponse> updateDiamondCount(
        Player.UpdateDiamondCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_DIAMOND_COUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateShopRefreshCountResponse> updateShopRefreshCount(
        Player.UpdateShopRefreshCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SHOP_REFRESH_COUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateShopItemRefreshCountResponse> updateShopItemRefreshCount(
        Player.UpdateShopItemRefreshCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.UpdateFactionTypeResponse> updateFactionType(
        Player.UpdateFactionTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_FACTION_TYPE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Player.GetGmUserListResponse> getGmUserList(
        Player.GetGmUserListRequest request) {
      // As with the other future methods, the request is sent on a fresh ClientCall built from the
      // descriptor and the current CallOptions.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_GM_USER_LIST, getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class. bindService hands each one to a MethodHandlers
   * together with the descriptor of the same method, and invoke switches on it. They run from 0 to
   * 19 with no gaps or repeats, and each must stay unique, because invoke picks exactly one case
   * per value.
   */
  private static final int METHODID_GET_SCORE = 0;
  private static final int METHODID_UPDATE_SCORE = 1;
  private static final int METHODID_GET_HP = 2;
  private static final int METHODID_UPDATE_HP = 3;
  private static final int METHODID_GET_RANKING_LIST = 4;
  /**
   * Id 5 routes nearBy. invoke casts the request to PlayerPositionRequest for this id.
   */
  private static final int METHODID_NEAR_BY = 5;
  /**
   * Id 6 reaches the case that casts to KillRequest and calls serviceImpl.kill. Pairing 6 with
   * METHOD_GET_HP in bindService would fail on the first GetHpRequest with a ClassCastException.
   */
  private static final int METHODID_KILL = 6;
  /**
   * Id 7 routes revive, whose observer is cast to StreamObserver of Base.Empty.
   */
  private static final int METHODID_REVIVE = 7;
  private static final int METHODID_GET_USER_INFO = 8;
  private static final int METHODID_UPDATE_PLAYER_POSITION = 9;
  private static final int METHODID_UPDATE_LEVEL = 10;
  private static final int METHODID_UPDATE_COIN = 11;
  private static final int METHODID_UPDATE_EXP = 12;
  private static final int METHODID_UPDATE_MILAGE = 13;
  private static final int METHODID_UPDATE_PHYSICAL_STRENGTH = 14;
  private static final int METHODID_UPDATE_DIAMOND_COUNT = 15;
  private static final int METHODID_UPDATE_SHOP_REFRESH_COUNT = 16;
  private static final int METHODID_UPDATE_SHOP_ITEM_REFRESH_COUNT = 17;
  private static final int METHODID_UPDATE_FACTION_TYPE = 18;
  /**
   * Highest id (19). Any new method needs the next free value, plus a matching case in invoke and
   * an addMethod in bindService.
   */
  private static final int METHODID_GET_GM_USER_LIST = 19;

  /**
   * Adapts the generic ServerCalls callbacks to the typed overrides of PlayerServiceImplBase, with
   * one instance per registered method. It implements all four handler interfaces so it can be
   * handed to any ServerCalls helper, but bindService passes it only to asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls. One bindService call shares a single instance
     * across all twenty handlers it creates.
     */
    private final PlayerServiceImplBase serviceImpl;
    /**
     * Chooses the branch taken in invoke and stays fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Stores both values without checks. An id outside 0 to 19 is detected only later, when invoke
     * reaches its default branch.
     */
    public MethodHandlers(PlayerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves the unary and server-streaming shapes, whose callbacks share this signature. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces that request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. For example, id 2 casts the request to GetHpRequest and calls
      // serviceImpl.getHp with the observer cast to GetHpResponse.
      switch (methodId) {
        case METHODID_GET_SCORE:
          serviceImpl.getScore((Player.GetScoreRequest) request,
              (io.grpc.stub.StreamObserver<Player.GetScoreResponse>) responseObserver);
          // Without break, control would fall into the next case and call a second handler with a
          // wrongly typed request, which fails on that case's cast.
          break;
        case METHODID_UPDATE_SCORE:
          serviceImpl.updateScore((Player.UpdateScoreRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateScoreResponse>) responseObserver);
          break;
        case METHODID_GET_HP:
          serviceImpl.getHp((Player.GetHpRequest) request,
              (io.grpc.stub.StreamObserver<Player.GetHpResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HP:
          serviceImpl.updateHp((Player.UpdateHpRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateHpResponse>) responseObserver);
          break;
        case METHODID_GET_RANKING_LIST:
          serviceImpl.getRankingList((Player.GetRankingListRequest) request,
              (io.grpc.stub.StreamObserver<Player.GetRankingListResponse>) responseObserver);
          break;
        case METHODID_NEAR_BY:
          serviceImpl.nearBy((Player.PlayerPositionRequest) request,
              (io.grpc.stub.StreamObserver<Player.PlayerPositionResponse>) responseObserver);
          break;
        case METHODID_KILL:
          serviceImpl.kill((Player.KillRequest) request,
              (io.grpc.stub.StreamObserver<Player.KillResponse>) responseObserver);
          break;
        // The observer is cast to StreamObserver of Base.Empty here, the only unary result in this
        // switch besides getUserInfo that comes from Base.
        case METHODID_REVIVE:
          serviceImpl.revive((Player.ReviveRequest) request,
              (io.grpc.stub.StreamObserver<Base.Empty>) responseObserver);
          break;
        // The response type is Base.User. The cast matches the Base.User marshaller in
        // METHOD_GET_USER_INFO.
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((Player.UserIdRequest) request,
              (io.grpc.stub.StreamObserver<Base.User>) responseObserver);
          break;
        case METHODID_UPDATE_PLAYER_POSITION:
          serviceImpl.updatePlayerPosition((Player.UpdatePlayerPositionRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdatePlayerPositionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEVEL:
          serviceImpl.updateLevel((Player.UpdateLevelRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateLevelResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COIN:
          serviceImpl.updateCoin((Player.UpdateCoinRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateCoinResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXP:
          serviceImpl.updateExp((Player.UpdateExpRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateExpResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MILAGE:
          serviceImpl.updateMilage((Player.UpdateMilageRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateMilageResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PHYSICAL_STRENGTH:
          serviceImpl.updatePhysicalStrength((Player.UpdatePhysicalStrengthRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdatePhysicalStrengthResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DIAMOND_COUNT:
          serviceImpl.updateDiamondCount((Player.UpdateDiamondCountRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateDiamondCountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHOP_REFRESH_COUNT:
          serviceImpl.updateShopRefreshCount((Player.UpdateShopRefreshCountRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateShopRefreshCountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHOP_ITEM_REFRESH_COUNT:
          serviceImpl.updateShopItemRefreshCount((Player.UpdateShopItemRefreshCountRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateShopItemRefreshCountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FACTION_TYPE:
          serviceImpl.updateFactionType((Player.UpdateFactionTypeRequest) request,
              (io.grpc.stub.StreamObserver<Player.UpdateFactionTypeResponse>) responseObserver);
          break;
        // Case 19, the last valid id, forwards to getGmUserList.
        case METHODID_GET_GM_USER_LIST:
          serviceImpl.getGmUserList((Player.GetGmUserListRequest) request,
              (io.grpc.stub.StreamObserver<Player.GetGmUserListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19. bindService passes only the constants above, so
        // getting here means the ids and cases have drifted apart, not that a client sent bad
        // input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the client-streaming and bidirectional shapes, which take only the response observer
     * and return the observer for incoming requests. No method in this service is streaming, so
     * the switch has no cases.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, every call here throws. bindService never registers a handler
      // through a streaming helper, so this path is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new ServiceDescriptor on each call from SERVICE_NAME and the twenty descriptors.
   * bindService starts its builder from this result, so the two lists have to name the same
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Order here does not affect routing, which goes by full method name. Each descriptor must
    // appear exactly once, and its service part must match SERVICE_NAME, otherwise the descriptor
    // or the server definition built from it is rejected.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_GET_SCORE,
        METHOD_UPDATE_SCORE,
        METHOD_GET_HP,
        METHOD_UPDATE_HP,
        METHOD_GET_RANKING_LIST,
        METHOD_NEAR_BY,
        METHOD_KILL,
        METHOD_REVIVE,
        METHOD_GET_USER_INFO,
        METHOD_UPDATE_PLAYER_POSITION,
        METHOD_UPDATE_LEVEL,
        METHOD_UPDATE_COIN,
        METHOD_UPDATE_EXP,
        METHOD_UPDATE_MILAGE,
        METHOD_UPDATE_PHYSICAL_STRENGTH,
        METHOD_UPDATE_DIAMOND_COUNT,
        METHOD_UPDATE_SHOP_REFRESH_COUNT,
        METHOD_UPDATE_SHOP_ITEM_REFRESH_COUNT,
        METHOD_UPDATE_FACTION_TYPE,
        METHOD_GET_GM_USER_LIST);
  }
}
