/*
 * Holds the menu screen's two bound fields, a title and a list of MenuItem2 rows shown through
 * MenuContract.ItemView. Both are created in the constructor with this model as owner, and
 * MenuPresenter fills them.
 */
package app.menu;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.onboarding.MappingFunction;
import app.presenter.ScreenPresenter;
import payment3.ValueMapper;

public final class MenuModel extends ScreenPresenter<MenuContract> {
    public final ModelBinding<MenuContract, MenuContract>.ModelField titleState;
    public final ModelBinding<MenuContract, MenuContract>.ListField<MenuItem2, MenuContract.ItemView, Singleton> itemList;

    public MenuModel(ViewOwner<MenuContract> owner) {
        super(owner);

        ValueMapper mapper = new ValueMapper(3);
        titleState = new ModelBinding.ModelField(this, mapper);
        MappingFunction mapper2 = new MappingFunction(29);
        itemList = new ListField<>(this, mapper2);
    }
}
