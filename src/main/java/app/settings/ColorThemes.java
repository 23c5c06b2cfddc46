/*
 * Holds the debug menu's listener and server config, and defines the preset color themes.
 * makeTheme builds a BrandTheme by streaming two int arrays, element by element, through the
 * shared kind-0 DispatchBiConsumer into consumers bound to the theme, then sets the two content
 * colors. Each ColorTheme constant calls makeTheme once, when the enum is first initialised.
 * ServerEntry is the intent type that pairs a DebugAction with a payload; DispatchFunction kind 0
 * and FactorySupplier build these entries.
 */
package app.settings;

import api.payment.ConsumerDispatcher;
import api.payment.DispatchConsumer;

import menu.MenuScreen;

import app.messages.BrandTheme;

import mvi.Intent2;

public final class ColorThemes {
    /**
     * Kind 0 iterates an int array and passes each element to a Consumer, and does nothing for a
     * null array; one instance serves every makeTheme call.
     */
    public static final DispatchBiConsumer DISPATCHER = new DispatchBiConsumer(0);
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public ServerConfig config;
    public final MenuScreen.Listener source;

    /**
     * Carries a DebugAction as the intent's value, with an optional payload such as a custom URL
     * string.
     */
    public static final class ServerEntry extends Intent2<ServerConfig.DebugAction> {
        public ServerEntry(ServerConfig.DebugAction entry) {
            // With no payload, null is passed up to Intent2.
            super(entry, null);
        }

        public ServerEntry(ServerConfig.DebugAction entry, Object payload) {
            super(entry, payload);
        }
    }

    public ColorThemes(MenuScreen.Listener source) {
        this.source = source;
    }

    /**
     * Accepts null arrays: those arrays contribute nothing, and the theme gets only the two
     * content colors.
     */
    public static BrandTheme makeTheme(int buttonColor, int linkColor, int[] backgroundColor, int[] labelColor) {
        BrandTheme theme = new BrandTheme();
        DispatchBiConsumer dispatchBiConsumer = DISPATCHER;
        // Background colors go, in array order, to a DispatchConsumer of kind 14 bound to this
        // theme; label colors go to a ConsumerDispatcher of kind 14 on the next line.
        dispatchBiConsumer.accept(backgroundColor, new DispatchConsumer(14, theme));
        dispatchBiConsumer.accept(labelColor, new ConsumerDispatcher(14, theme));
        // The button and link colors are assigned after both arrays have been processed.
        theme.contentOnPrimary = buttonColor;
        theme.contentOnSecondary = linkColor;
        return theme;
    }

    /**
     * Each preset pairs a menu title with a theme built once at enum initialisation. Every
     * constant except RESET_TO_DEFAULT supplies five background colors and five label colors.
     */
    public enum ColorTheme {
        /**
         * Zero content colors and null arrays produce a theme whose only settings are the two zero
         * content colors.
         */
        RESET_TO_DEFAULT("Reset to default", ColorThemes.makeTheme(0, 0, null, null)),
        GREEN_AND_VIOLET("Green/Violet",
                ColorThemes.makeTheme(-1, -1, new int[]{-16731308, -16723358, -4240, -9109605, -5177407},
                new int[]{-12379245, -11457112, -9550383, -6653461, -3294977})),
        ORANGE_AND_BROWN("Orange/Brown",
                ColorThemes.makeTheme(-1, -1, new int[]{-37120, -28928, -24576, -19712, -16121},
                new int[]{-12703965, -11652050, -10665929, -9614271, -8825528})),
        RED_AND_WHITE("Red/White",
                ColorThemes.makeTheme(-1, -16777216, new int[]{-769226, -1092784, -1739917, -1074534, -12846},
                new int[]{-328966, -657931, -1118482, -2039584, -4342339})),
        BLACK_AND_PINK("Black/Pink",
                ColorThemes.makeTheme(-1, -1, new int[]{-14606047, -12434878, -10395295, -9079435, -6381922},
                new int[]{-5434281, -4056997, -2614432, -1499549, -1294214})),
        GREEN_AND_RED("Green/Red",
                ColorThemes.makeTheme(-1, -1, new int[]{-14983648, -13730510, -13070788, -12345273, -11751600},
                new int[]{-4776932, -3790808, -2937041, -1754827, -769226})),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray",
                ColorThemes.makeTheme(-16777216, -1, new int[]{-278483, -141259, -5317, -4520, -3722},
                new int[]{-12232092, -11243910, -10453621, -8875876, -7297874})),
        YELLOW_AND_PINK("Yellow/Pink",
                ColorThemes.makeTheme(-16777216, -16777216, new int[]{-1329152, -13030, -10425, -7819, -5213},
                new int[]{-32526, -26123, -19465, -13062, -6660}));

        public final BrandTheme theme;
        public final String title;

        ColorTheme(String title, BrandTheme theme) {
            this.theme = theme;
            this.title = title;
        }
    }

    /** The dialogs the debug menu opens (app.dispatch2.ItemMapper kind 20); set by the menu's wiring. */
    public app.dialogs.DialogPresenter dialogs;
}
