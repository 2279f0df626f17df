package lbs.server;

import io.grpc.stub.StreamObserver;
import lbs.backpack.Backpack;
import lbs.backpack.BackpackServiceGrpc;
import lbs.base.Base;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's backpack service: one backpack per player, changed by update
 * commands. cmdType 1 adds count to the item of that sort (made if missing), 2 takes count away
 * (not below 0), 3 puts a new item in, 4 sets the item's count; desc and name come with 1, 3, 4.
 */
final class BackpackService extends BackpackServiceGrpc.BackpackServiceImplBase {

    private final GameData data;

    BackpackService(GameData data) {
        this.data = data;
    }

    @Override
    public void create(Backpack.BackpackCreateRequest request, StreamObserver<Base.Backpack> observer) {
        answer(observer, () -> {
            data.user(request.getUid());
            Long id = data.backpackOfUser.get(request.getUid());
            if (id != null) {
                return data.backpacks.get(id);
            }
            Base.Backpack backpack = Base.Backpack.newBuilder().setId(data.newId()).build();
            data.backpacks.put(backpack.getId(), backpack);
            data.backpackOfUser.put(request.getUid(), backpack.getId());
            return backpack;
        });
    }

    @Override
    public void get(Backpack.BackpackGetRequest request, StreamObserver<Base.Backpack> observer) {
        answer(observer, () -> {
            Long id = data.backpackOfUser.get(request.getUid());
            if (id == null) {
                throw GameData.notFound("backpack of " + request.getUid());
            }
            return data.backpacks.get(id);
        });
    }

    @Override
    public void update(Backpack.BackpackUpdateRequest request, StreamObserver<Base.Backpack> observer) {
        answer(observer, () -> {
            Base.Backpack backpack = data.backpacks.get(request.getId());
            if (backpack == null) {
                throw GameData.notFound("backpack " + request.getId());
            }
            Base.Backpack.Builder builder = backpack.toBuilder();
            for (Backpack.UpdateCmd cmd : request.getCmdsList()) {
                apply(builder, cmd);
            }
            backpack = builder.build();
            data.backpacks.put(backpack.getId(), backpack);
            return backpack;
        });
    }

    private static void apply(Base.Backpack.Builder backpack, Backpack.UpdateCmd cmd) {
        Base.BackpackItem item = Base.BackpackItem.newBuilder()
                .setSort(cmd.getSort()).setName(cmd.getName()).setDesc(cmd.getDesc()).setCount(cmd.getCount()).build();
        if (cmd.getCmdType() == 3) {
            backpack.addTreasure(item);
            return;
        }
        int index = 0;
        while (index < backpack.getTreasureCount() && !backpack.getTreasure(index).getSort().equals(cmd.getSort())) {
            index++;
        }
        if (index == backpack.getTreasureCount()) {
            if (cmd.getCmdType() == 1 || cmd.getCmdType() == 4) {
                backpack.addTreasure(item);
            }
            return;
        }
        Base.BackpackItem old = backpack.getTreasure(index);
        switch (cmd.getCmdType()) {
            case 1:
                backpack.setTreasure(index, item.toBuilder().setCount(old.getCount() + cmd.getCount()));
                break;
            case 2:
                backpack.setTreasure(index, old.toBuilder().setCount(Math.max(0, old.getCount() - cmd.getCount())));
                break;
            case 4:
                backpack.setTreasure(index, item);
                break;
            default:
                break;
        }
    }
}
