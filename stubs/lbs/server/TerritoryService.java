package lbs.server;

import java.util.ArrayList;
import java.util.List;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.territory.Territory;
import lbs.territory.TerritoryServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's territory service: the doors (resources), their owner, defenders
 * (desc), production and lock. A lock is status 1 with lock "time:uid"; locking a door another
 * player holds answers code 401, a door that does not exist code 400, else 200.
 */
final class TerritoryService extends TerritoryServiceGrpc.TerritoryServiceImplBase {

    static final int LOCKED = 1;

    private final GameData data;

    TerritoryService(GameData data) {
        this.data = data;
    }

    private Base.Resource resource(long id) {
        Base.Resource resource = data.resources.get(id);
        if (resource == null) {
            throw GameData.notFound("resource " + id);
        }
        return resource;
    }

    private Base.Resource save(Base.Resource.Builder resource) {
        Base.Resource saved = resource.build();
        data.resources.put(saved.getId(), saved);
        return saved;
    }

    @Override
    public void resourceCreate(Territory.ResourceCreateRequest request, StreamObserver<Base.Resource> observer) {
        answer(observer, () -> save(Base.Resource.newBuilder()
                .setId(data.newId())
                .setUid(request.getUid())
                .setTerritoryId(request.getTerritoryId())
                .setType(request.getType())
                .setCount(request.getCount())
                .setFactionType(request.getFactionType())
                .setDesc(request.getDesc())
                .setAddress(request.getAddress())
                .setBdid(request.getBdid())
                .setLatitude(request.getLatitude())
                .setLongitude(request.getLongitude())
                .setUpdatedCountAt(GameData.nowSeconds())
                .setFightingCapacity(request.getFightingCapacity())));
    }

    @Override
    public void resourceList(Territory.ResourceListRequest request, StreamObserver<Territory.ResourceListResponse> observer) {
        answer(observer, () -> {
            List<Base.Resource> list = new ArrayList<>();
            for (Base.Resource resource : data.resources.values()) {
                if (resource.getUid() == request.getUid()) {
                    list.add(resource);
                }
            }
            return Territory.ResourceListResponse.newBuilder()
                    .addAllResources(GameData.page(list, request.getNum(), request.getLimit(), request.getSize())).build();
        });
    }

    @Override
    public void resourceShow(Territory.ResourceIdRequest request, StreamObserver<Base.Resource> observer) {
        answer(observer, () -> resource(request.getResourceId()));
    }

    /** The door passes to targetUid with what is sent; its production starts again from now. */
    @Override
    public void resourceUpdate(Territory.ResourceUpdateRequest request, StreamObserver<Base.Resource> observer) {
        answer(observer, () -> save(resource(request.getResourceId()).toBuilder()
                .setUid(request.getTargetUid())
                .setTerritoryId(request.getTerritoryId())
                .setDesc(request.getDesc())
                .setStatus(request.getStatus())
                .setFightingCapacity(request.getFightingCapacity())
                .setCount(request.getCount())
                .setProduceCount(request.getProduceCount())
                .setFactionType(request.getFactionType())
                .setAddress(request.getAddress())
                .setUpdatedCountAt(GameData.nowSeconds())));
    }

    @Override
    public void resourceUpdateDesc(Territory.ResourceUpdateDescRequest request, StreamObserver<Base.Empty> observer) {
        answer(observer, () -> {
            save(resource(request.getResourceId()).toBuilder()
                    .setDesc(request.getDesc())
                    .setCount(request.getCount())
                    .setFightingCapacity(request.getFightingCapacity()));
            return Base.Empty.getDefaultInstance();
        });
    }

    @Override
    public void resourceUpdateStatus(Territory.ResourceUpdateStatusRequest request, StreamObserver<Territory.ResourceUpdateStatusResponse> observer) {
        answer(observer, () -> {
            Territory.ResourceUpdateStatusResponse.Builder response = Territory.ResourceUpdateStatusResponse.newBuilder()
                    .setResourceId(request.getResourceId());
            Base.Resource resource = data.resources.get(request.getResourceId());
            if (resource == null) {
                return response.setCode(400).setMessage("no such resource").build();
            }
            if (request.getStatus() == LOCKED && resource.getStatus() == LOCKED && lockHolder(resource) != request.getUid()) {
                return response.setCode(401).setStatus(resource.getStatus()).setMessage("locked by another player").build();
            }
            long holder = request.getStatus() == LOCKED ? request.getUid() : 0;
            save(resource.toBuilder().setStatus(request.getStatus()).setLock(System.currentTimeMillis() + ":" + holder));
            return response.setCode(200).setStatus(request.getStatus()).setMessage("ok").build();
        });
    }

    private static long lockHolder(Base.Resource resource) {
        String[] lock = resource.getLock().split(":");
        return lock.length > 1 ? Long.parseLong(lock[1]) : 0;
    }

    @Override
    public void resourceDelete(Territory.ResourceIdRequest request, StreamObserver<Base.Empty> observer) {
        answer(observer, () -> {
            data.resources.remove(resource(request.getResourceId()).getId());
            return Base.Empty.getDefaultInstance();
        });
    }

    /** Doors held by players, counted by faction (1 ufo, 2 force, 3 ngo). */
    @Override
    public void resourceCountWithUser(Territory.ResourceCountWithUserRequest request, StreamObserver<Territory.ResourceCountWithUserResponse> observer) {
        answer(observer, () -> {
            int[] count = new int[4];
            for (Base.Resource resource : data.resources.values()) {
                if (data.users.containsKey(resource.getUid()) && resource.getFactionType() >= 1 && resource.getFactionType() <= 3) {
                    count[resource.getFactionType()]++;
                }
            }
            return Territory.ResourceCountWithUserResponse.newBuilder()
                    .setUfo(count[1]).setForce(count[2]).setNgo(count[3]).build();
        });
    }

    @Override
    public void getResourceByBdid(Territory.GetResourceByBdidRequest request, StreamObserver<Base.Resource> observer) {
        answer(observer, () -> {
            for (Base.Resource resource : data.resources.values()) {
                if (!request.getBdid().isEmpty() && resource.getBdid().equals(request.getBdid())) {
                    return resource;
                }
            }
            throw GameData.notFound("resource of bdid " + request.getBdid());
        });
    }
}
