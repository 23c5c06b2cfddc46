/*
 * One Rx function with two behaviors, chosen by kind. Kind 0 casts its function to a
 * TransactionMapper and turns an UpdateWallet into a Pair of wallet id and mapped authorization
 * transactions. Every other kind casts to VehicleLogoResponseMapper and converts a
 * VehicleLogoResponse.
 */
package app.repository;

import app.mapper.TransactionMapper;
import app.mapper.VehicleLogoResponseMapper;
import app.messages.EntityId;
import app.messages2.UpdateWallet;
import app.messages2.VehicleLogoResponse;
import app.mapping2.BoundFunction;
import app.money.ListUtils;
import app.util.tuple.Pair;

import java.util.function.Function;

import java.util.ArrayList;

public final class MappingFunction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Function function;

    public MappingFunction(int kind, Function function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object object) {
        // If the function is the wrong mapper type for its kind, apply throws ClassCastException
        // on its first call, not at construction.
        switch (kind) {
            case 0:
                TransactionMapper mapper = (TransactionMapper) function;
                UpdateWallet message = (UpdateWallet) object;
                mapper.getClass();
                EntityId walletId = message.walletId;
                ArrayList transactions = ListUtils.mapAll(message.authorizationTransactions,
                        new BoundFunction(17, mapper));
                return new Pair<>(walletId, transactions);
            default:
                VehicleLogoResponseMapper mapper1 = (VehicleLogoResponseMapper) function;
                VehicleLogoResponse response = (VehicleLogoResponse) object;
                // Only a null check: fromResponse is static and is not called on this instance.
                mapper1.getClass();
                return VehicleLogoResponseMapper.fromResponse(response);
        }
    }
}
