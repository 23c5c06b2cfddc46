/*
 * Builds the card-group list event: every CardGroupsEvent carries SHOW_CARDS with a
 * CardGroupsInfo, which wraps a list of CardGroupInfo entries, each holding a card, its selected
 * flag and its resubmit flag.
 */
package app.ride.events;

import wallet.CardItem;

import java.util.ArrayList;
import java.util.List;

import mvi.Action;

public final class CardGroupsEvent extends Action<CardGroupsEvent.CardGroupsAction> {
    public enum CardGroupsAction {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    /**
     * Only SHOW_CARDS can be built here; SHOW_PROGRESS has no constructor in this class.
     */
    public CardGroupsEvent(CardGroupsInfo payload) {
        super(CardGroupsAction.SHOW_CARDS, payload);
    }

    public static final class CardGroupsInfo {
        public final List<CardGroupInfo> groups;

        /**
         * The raw ArrayList is stored as given, not copied, so later changes by the caller show
         * through groups.
         */
        public CardGroupsInfo(ArrayList cardGroups) {
            this.groups = cardGroups;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CardGroupsInfo{cardGroupsSize=");
            List<CardGroupInfo> list = this.groups;
            sb.append(list.size());
            sb.append("[");
            for (CardGroupInfo item : list) {
                sb.append("CardGroupInfo{groupId=");
                sb.append(item.group.getMaskedNumber());
                sb.append(", isNeedResubmit=");
                sb.append(item.needResubmit);
                sb.append(", isSelected=");
                sb.append(item.selected);
                sb.append("}");
            }
            sb.append("]}");
            return sb.toString();
        }
    }

    public static final class CardGroupInfo {
        public final CardItem group;
        public final boolean needResubmit;
        public final boolean selected;

        public CardGroupInfo(CardItem group, boolean isSelected, boolean isNeedResubmit) {
            this.group = group;
            this.selected = isSelected;
            this.needResubmit = isNeedResubmit;
        }
    }
}
