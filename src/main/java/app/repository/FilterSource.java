/*
 * Loads a key set from the server. loadSet turns the set into a vehicle logo request, sends it,
 * and maps the reply back with the response mapper through MappingFunction's default branch.
 */
package app.repository;

import app.client.ApiClient;
import app.mapper.VehicleLogoRequestMapper;
import app.mapper.VehicleLogoResponseMapper;
import app.messages2.VehicleLogoRequest;

import api.HashLoader;

import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;

public final class FilterSource implements HashLoader {
    public final ApiClient api;
    public final VehicleLogoResponseMapper mapper;
    public final VehicleLogoRequestMapper filter;

    @Override
    public final Single loadSet(HashSet key) {
        filter.getClass();

        // toRequest is static, so the filter instance above only goes through a null check.
        VehicleLogoRequest request = VehicleLogoRequestMapper.toRequest(key);
        Single single_1 = api.send(request);
        // Kind 1 hits MappingFunction's default branch, which calls
        // VehicleLogoResponseMapper.fromResponse.
        MappingFunction mapper_2 = new MappingFunction(1, mapper);

        single_1.getClass();
        Single single_map = single_1.map(mapper_2);

        return single_map;
    }

    public FilterSource(ApiClient api) {
        this.api = api;

        mapper = new VehicleLogoResponseMapper();
        filter = new VehicleLogoRequestMapper();
    }
}
