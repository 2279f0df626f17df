package lbs.server;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.shop.Shop;
import lbs.shop.ShopServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's shop service: the shop at a map point (bdid), with its goods
 * (info) and the time it was made in seconds.
 */
final class ShopService extends ShopServiceGrpc.ShopServiceImplBase {

    private final GameData data;

    ShopService(GameData data) {
        this.data = data;
    }

    @Override
    public void create(Shop.ShopCreateRequest request, StreamObserver<Base.Shop> observer) {
        answer(observer, () -> {
            Base.Shop shop = Base.Shop.newBuilder()
                    .setId(data.newId())
                    .setBdid(request.getBdid())
                    .setInfo(request.getInfo())
                    .setType(request.getType())
                    .setOpeningHours(request.getOpeningHours())
                    .setCreatedAt(GameData.nowSeconds())
                    .build();
            data.shops.put(shop.getId(), shop);
            return shop;
        });
    }

    @Override
    public void getByBdid(Shop.GetByBdidRequest request, StreamObserver<Base.Shop> observer) {
        answer(observer, () -> {
            for (Base.Shop shop : data.shops.values()) {
                if (shop.getBdid().equals(request.getBdid())) {
                    return shop;
                }
            }
            throw GameData.notFound("shop of bdid " + request.getBdid());
        });
    }

    @Override
    public void update(Shop.ShopUpdateRequest request, StreamObserver<Base.Shop> observer) {
        answer(observer, () -> {
            Base.Shop shop = data.shops.get(request.getId());
            if (shop == null) {
                throw GameData.notFound("shop " + request.getId());
            }
            shop = shop.toBuilder()
                    .setBdid(request.getBdid())
                    .setInfo(request.getInfo())
                    .setType(request.getType())
                    .setOpeningHours(request.getOpeningHours())
                    .build();
            data.shops.put(shop.getId(), shop);
            return shop;
        });
    }

    @Override
    public void delete(Shop.ShopIdRequest request, StreamObserver<Base.Empty> observer) {
        answer(observer, () -> {
            if (data.shops.remove(request.getId()) == null) {
                throw GameData.notFound("shop " + request.getId());
            }
            return Base.Empty.getDefaultInstance();
        });
    }
}
