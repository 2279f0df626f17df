// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.district.DistrictSearchOption.
package com.baidu.mapapi.search.district;

public class DistrictSearchOption {

    String districtName;
    String cityName;

    public DistrictSearchOption districtName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public DistrictSearchOption cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }
}
