package lbs.server;

import java.util.Locale;

import io.grpc.stub.StreamObserver;
import lbs.geo.Geo;
import lbs.geo.GeoServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's geo service: the server time in milliseconds, and an address
 * for a position, which without a map database is the position itself.
 */
final class GeoService extends GeoServiceGrpc.GeoServiceImplBase {

    @Override
    public void getTime(Geo.GetTimeRequest request, StreamObserver<Geo.GetTimeResponse> observer) {
        answer(observer, () -> Geo.GetTimeResponse.newBuilder().setNow(System.currentTimeMillis()).build());
    }

    @Override
    public void reGeocode(Geo.ReGeocodeRequest request, StreamObserver<Geo.ReGeocodeResponse> observer) {
        answer(observer, () -> Geo.ReGeocodeResponse.newBuilder()
                .setAddress(String.format(Locale.ROOT, "%.6f,%.6f", request.getLatitude(), request.getLongitude())).build());
    }
}
