/*
 * Builds, on each get, a new CountryCodePresenter from the owner's creator, the stored name and
 * phone arguments, and the fixed label "UserInfo", set to use the to-bottom transition by default.
 */
package controllers;

import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import analytics.PhoneType;
import app.presenter3.BaseController;
import app.presenter3.CountryCodePresenter;
import app.presenter3.UserInfoController;

import java.util.function.Supplier;

public final class UserInfoControllerFactory
        implements Supplier {
    public final RouterHost owner;
    public final String name;
    public final PhoneType arguments;
    public final UserInfoController params;

    /**
     * When passed as a builder to the registry, it is called only if the child may be created, so
     * a refused request builds nothing.
     */
    @Override
    public final Object get() {
        ChildHost owner = this.owner;
        ProcessorHolder creator = owner.creator;
        String name = this.name;
        PhoneType arguments = this.arguments;
        BaseController actor = new CountryCodePresenter(creator, name, arguments, "UserInfo");
        actor.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
        return actor;
    }

    public UserInfoControllerFactory(RouterHost owner, String name, PhoneType arguments, UserInfoController params) {
        this.owner = owner;
        this.name = name;
        this.arguments = arguments;
        this.params = params;
    }
}
