package app.strings;

/**
 * Lookup of localized display strings, one method per string.
 */
public interface LocalizedStrings {
    String text001();

    /**
     * Methods that take arguments return text with those values inserted; the two-argument form
     * takes them in the order given.
     */
    String text002(String first, String second);

    String text003();

    String text004();

    String text005();

    String text006();

    String text007();

    String text008();

    String text009();

    String text010();

    String text011();

    /**
     * Single-argument methods take one value to insert into the text.
     */
    String text012(String value);

    String text013();

    String text014();

    String text015();

    String text016();

    String text017();

    String text018();

    String text019();

    String text020();

    String text021();

    String text022();

    String text023();

    String text024();

    String text025();

    String text026();

    String text027();

    String text028();

    String text029();

    String text030();

    String text031();

    String text032();

    String text033();

    String text034();

    String text035();

    String text036();

    String text037();

    String text038();

    String text039();

    String text040();

    String text041();

    String text042();

    String text043();

    String text044();

    String text045();

    String text046();

    String text047(String value);

    String text048();

    String text049();

    String text050();

    String text051();

    String text052();

    String text053();

    String text054();

    String text055();

    String text056();

    String text057();

    String text058();

    String text059(String first, String second);

    String text060();

    String text061();

    String text062();

    String text063();

    String text064();

    String text065();

    String text066();

    String text067();

    String text068();

    String text069();

    String text070();

    String text071();

    String text072();

    String text073();

    String text074();

    String text075();

    String text076();

    String text077();

    String text078(String value);

    String text079();

    String text080();

    String text081();

    String text082();

    String text083();

    String text084();

    String text085();

    String text086();

    String text087();

    String text088();

    String text089();

    String text090();

    String text091();

    String text092();

    String text093();

    String text094();

    String text095();

    String text096();

    String text097(String value);

    String text098();

    String text099();

    String text100();

    String text101();

    String text102();

    String text103();

    String text104();

    String text105();

    String text106(String first, String second);

    String text107();

    String text108();

    String text109(String value);

    String text110();

    String text111();

    String text112();

    String text113();

    String text114();

    String text115();

    String text116();

    String text117();

    String text118();

    String text119();

    String text120();

    String text121();

    String text122();

    String text123();

    String text124();

    String text125();

    String text126();

    String text127();

    String text128();

    String text129();

    String text130();

    String text131(String value);

    String text132();

    String text133();

    String text134();

    String text135();

    String text136(String first, String second);

    String text137();

    String text138();

    String text139();

    String text140();

    String text141();

    String text142();

    String text143();

    String text144(String value);

    String text145();

    String text146();

    String text147();

    String text148();

    String text149();

    String text150();

    String text151();

    /**
     * Methods with descriptive names are the ones the profile screen uses for its labels, title
     * and hint.
     */
    String cityLabel();

    String countryCodeLabel();

    String text154();

    String text155();

    String text156();

    String text157();

    String text158();

    String text159();

    String text160();

    String text161();

    String text162();

    String text163();

    String text164();

    String text165();

    String text166();

    String text167();

    String text168();

    String text169();

    String text170();

    String text171();

    String text172();

    String text173(String value);

    String text174(String value);

    String text175();

    String text176();

    String text177();

    String text178();

    String text179();

    String text180();

    String text181();

    String text182();

    String text183();

    String text184();

    String text185();

    String text186();

    String text187();

    String text188();

    String text189();

    String text190();

    String text191();

    String text192();

    String text193();

    String text194();

    String text195();

    String text196();

    String text197();

    String text198();

    String text199();

    String text200();

    String text201();

    String text202();

    String text203();

    String text204();

    String text205();

    String text206();

    String text207();

    String text208();

    String text209();

    String text210();

    String text211();

    String text212();

    String text213();

    String text214();

    String text215();

    String text216();

    String text217();

    String text218();

    String text219();

    String text220();

    String text221();

    String text222();

    String text223();

    String text224();

    String text225();

    String text226();

    String text227();

    String text228();

    String text229();

    String text230();

    String text231();

    String text232();

    String text233();

    String text234();

    String text235();

    String text236();

    String text237();

    String text238();

    String text239();

    String text240();

    String text241();

    String text242();

    String text243();

    String text244();

    String text245();

    String text246();

    String text247();

    String text248();

    String text249();

    String text250(String value);

    String text251();

    String text252();

    String text253();

    String text254();

    String text255();

    String text256();

    String text257();

    String text258();

    String text259();

    String text260();

    String text261();

    String text262();

    String screenTitle();

    String text264();

    String text265();

    String text266();

    String text267();

    String text268();

    String text269();

    String text270();

    String text271();

    String text272();

    String text273(String value);

    String text274();

    String birthDateLabel();

    String text276();

    String text277();

    String text278();

    String text279();

    String text280();

    String text281();

    String text282();

    String text283();

    String text284();

    String text285();

    String text286();

    String text287();

    String text288();

    String text289();

    String text290();

    String text291();

    String text292();

    String text293();

    String text294();

    String text295();

    String text296();

    String text297();

    String text298();

    String text299();

    String text300();

    String text301();

    String text302();

    String text303();

    String postcodeLabel();

    String text305();

    String text306();

    String text307();

    String phoneNumberLabel();

    String text309();

    String text310();

    String text311();

    String text312();

    String text313();

    String text314();

    String text315();

    String text316();

    String text317();

    String text318();

    String text319();

    String text320();

    String text321();

    String text322();

    String text323();

    String text324();

    String text325();

    String text326();

    String text327();

    String text328();

    String text329();

    String text330();

    String text331();

    String text332();

    String text333();

    String text334();

    String text335();

    String text336();

    String text337();

    String text338();

    String text339();

    String text340();

    String text341();

    String text342();

    String text343();

    String text344();

    String text345();

    String text346();

    String text347();

    String text348();

    String text349();

    String text350();

    String text351();

    String text352();

    String text353();

    String text354();

    String text355();

    String text356();

    String text357();

    String text358();

    String text359();

    String text360();

    String text361();

    String text362();

    String text363();

    String text364();

    String text365();

    String text366();

    String text367(String value);

    String text368();

    String text369();

    String text370(String first, String second);

    String text371();

    String text372();

    String text373();

    String text374();

    String text375();

    String text376();

    String text377();

    String text378();

    String text379();

    String text380();

    String text381();

    String text382();

    String text383();

    String text384();

    String text385();

    String text386();

    String text387();

    String text388();

    String text389();

    String text390();

    String text391();

    String text392();

    String text393();

    /**
     * May return null; the profile presenter handles a null hint by keeping the birth date field's
     * primary text.
     */
    String birthDateHint();

    String backButtonLabel();

    String text396();

    String text397();

    String text398();

    String text399();

    String text400();

    String text401();

    String text402(String value);

    String text403();

    String text404();

    String text405();

    String text406();

    String text407();

    String text408();

    String text409();
}
