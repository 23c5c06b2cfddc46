package app.repository;

import app.client.ApiClient;
import app.mapper.VehicleLogoRequestMapper;
import app.mapper.VehicleLogoResponseMapper;
import app.messages2.VehicleLogoRequest;

import api.HashLoader;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.HashSet;

/**
 * Loads vehicle logos for a set of keys and maps the response into the result.
 */
public final class FilterSource implements HashLoader {
    public final ApiClient api;
    public final VehicleLogoResponseMapper mapper;
    public final VehicleLogoRequestMapper filter;

    @Override
    public final s_2 loadSet(HashSet key) {
        // Fails fast with an exception when the request mapper is null; the conversion itself is
        // static.
        filter.getClass();

        VehicleLogoRequest request = VehicleLogoRequestMapper.toRequest(key);
        s_2 single_1 = api.send(request);
        // Kind 1 selects the vehicle logo response branch of MappingFunction.
        MappingFunction mapper_2 = new MappingFunction(1, mapper);

        single_1.getClass();
        // Fails fast with an exception when the API returns no single.
        r_2 single_map = new r_2<>(single_1, mapper_2);

        return single_map;
    }

    public FilterSource(ApiClient api) {
        this.api = api;

        mapper = new VehicleLogoResponseMapper();
        filter = new VehicleLogoRequestMapper();
    }
}
