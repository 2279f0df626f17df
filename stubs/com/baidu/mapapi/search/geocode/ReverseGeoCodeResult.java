// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.geocode.ReverseGeoCodeResult: the address of a position.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

    private final String address;
    private final String sematicDescription;
    private final AddressComponent addressDetail;

    /** address null: the position has no address, and every field is null. */
    ReverseGeoCodeResult(String address, String sematicDescription, AddressComponent addressDetail) {
        super(address == null ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR);
        this.address = address;
        this.sematicDescription = sematicDescription;
        this.addressDetail = addressDetail;
    }

    public String getAddress() {
        return address;
    }

    /** Where the position lies from the nearest point of interest, e.g. "东坡小馆附近25米". */
    public String getSematicDescription() {
        return sematicDescription;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public static class AddressComponent {
        public final String city;
        public final String district;
        public final String street;

        AddressComponent(String city, String district, String street) {
            this.city = city;
            this.district = district;
            this.street = street;
        }

        @Override
        public String toString() {
            return city + district + street;
        }
    }
}
