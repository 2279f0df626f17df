package lbs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import lbs.base.Base;

/**
 * Stands in for the game server's storage: what the clients send, kept in memory.
 * Ids 0, 1 and 2 are owners the app gives a meaning of its own (permanent door, system chest,
 * wild door), so ids handed out start above them.
 */
final class GameData {

    /** A player as the server keeps him; Base.User carries only part of it. */
    static final class UserRecord {
        long id;
        String userName;
        String password;
        String deviceId;
        long exp;
        long coin;
        int level;
        long score;
        long health;
        long physicalStrength;
        int factionType;
        int diamondCount;
        int guideStep;
        String tempData = "";
        boolean hasPosition;
        double latitude;
        double longitude;

        Base.User toUser() {
            return Base.User.newBuilder()
                    .setId(id)
                    .setUserName(userName)
                    .setDeviceId(deviceId)
                    .setExp(exp)
                    .setScore(score)
                    .setHealth(health)
                    .setPhysicalStrength(physicalStrength)
                    .setLatitude(latitude)
                    .setLongitude(longitude)
                    .build();
        }
    }

    final Map<Long, UserRecord> users = new LinkedHashMap<>();
    /** by backpack id; backpackOfUser maps uid to it */
    final Map<Long, Base.Backpack> backpacks = new HashMap<>();
    final Map<Long, Long> backpackOfUser = new HashMap<>();
    final Map<Long, Base.Chest> chests = new LinkedHashMap<>();
    final Set<Long> pickedChests = new HashSet<>();
    final Map<Long, Base.Mine> mines = new LinkedHashMap<>();
    final Map<Long, String> mineAnswers = new HashMap<>();
    /** per uid, the exploded mines already pulled */
    final Map<Long, Set<Long>> pulledMines = new HashMap<>();
    final Map<Long, Base.Message> messages = new LinkedHashMap<>();
    final Map<Long, Long> messageOwner = new HashMap<>();
    final Map<Long, Base.Resource> resources = new LinkedHashMap<>();
    final Map<Long, Base.Shop> shops = new LinkedHashMap<>();
    final Map<Long, Base.Task> tasks = new LinkedHashMap<>();

    private long lastId = 10000;

    long newId() {
        return ++lastId;
    }

    UserRecord user(long uid) {
        UserRecord user = users.get(uid);
        if (user == null) {
            throw notFound("user " + uid);
        }
        return user;
    }

    static StatusRuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
    }

    static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /** Answers one call: the value, or the error a failing lookup threw. */
    static <T> void answer(StreamObserver<T> observer, Answer<T> answer) {
        T value;
        try {
            value = answer.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    interface Answer<T> {
        T get();
    }

    /** Metres between two points on the earth (haversine). */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Page num (from 1) of size entries, out of the first limit ones; 0 means no bound. */
    static <T> List<T> page(List<T> all, int num, int limit, int size) {
        List<T> list = limit > 0 && all.size() > limit ? all.subList(0, limit) : all;
        if (size > 0) {
            int from = Math.min(list.size(), Math.max(num - 1, 0) * size);
            list = list.subList(from, Math.min(list.size(), from + size));
        }
        return new ArrayList<>(list);
    }
}
