package app.prefs.urls;

/**
 * Each index from 1 to 148 appears once, as either a getter or a setter, never both. A value
 * passed to setUrlN cannot be read back through a getUrlN of this interface.
 */
public interface UrlsStorage {
    void setUrl1(String url);

    String getUrl2();

    void setUrl3(String url);

    void setUrl4(String url);

    String getUrl5();

    void setUrl6(String url);

    void setUrl7(String url);

    String getUrl8();

    void setUrl9(String url);

    void setUrl10(String url);

    void setUrl11(String url);

    String getUrl12();

    void setUrl13(String url);

    void setUrl14(String url);

    void setUrl15(String url);

    void setUrl16(String url);

    void setUrl17(String url);

    String getUrl18();

    void setUrl19(String url);

    void setUrl20(String url);

    String getUrl21();

    void setUrl22(String url);

    void setUrl23(String url);

    String getUrl24();

    String getUrl25();

    String getUrl26();

    void setUrl27(String url);

    String getUrl28();

    String getUrl29();

    String getUrl30();

    String getUrl31();

    String getUrl32();

    void setUrl33(String url);

    void setUrl34(String url);

    void setUrl35(String url);

    void setUrl36(String url);

    void setUrl37(String url);

    void setUrl38(String url);

    void setUrl39(String url);

    String getUrl40();

    void setUrl41(String url);

    void setUrl42(String url);

    String getUrl43();

    void setUrl44(String url);

    String getUrl45();

    String getUrl46();

    String getUrl47();

    void setUrl48(String url);

    String getUrl49();

    void setUrl50(String url);

    void setUrl51(String url);

    void setUrl52(String url);

    String getUrl53();

    void setUrl54(String url);

    void setUrl55(String url);

    String getUrl56();

    void setUrl57(String url);

    void setUrl58(String url);

    void setUrl59(String url);

    String getUrl60();

    String getUrl61();

    void setUrl62(String url);

    void setUrl63(String url);

    String getUrl64();

    String getUrl65();

    String getUrl66();

    void setUrl67(String url);

    String getUrl68();

    String getUrl69();

    String getUrl70();

    String getUrl71();

    void setUrl72(String url);

    String getUrl73();

    String getUrl74();

    void setUrl75(String url);

    String getUrl76();

    void setUrl77(String url);

    String getUrl78();

    void setUrl79(String url);

    String getUrl80();

    void setUrl81(String url);

    String getUrl82();

    String getUrl83();

    void setUrl84(String url);

    void setUrl85(String url);

    String getUrl86();

    String getUrl87();

    void setUrl88(String url);

    void setUrl89(String url);

    void setUrl90(String url);

    void setUrl91(String url);

    String getUrl92();

    String getUrl93();

    void setUrl94(String url);

    void setUrl95(String url);

    String getUrl96();

    String getUrl97();

    String getUrl98();

    void setUrl99(String url);

    void setUrl100(String url);

    void setUrl101(String url);

    String getUrl102();

    void setUrl103(String url);

    void setUrl104(String url);

    void setUrl105(String url);

    void setUrl106(String url);

    String getUrl107();

    String getUrl108();

    void setUrl109(String url);

    void setUrl110(String url);

    String getUrl111();

    void setUrl112(String url);

    String getUrl113();

    void setUrl114(String url);

    String getUrl115();

    void setUrl116(String url);

    String getUrl117();

    String getUrl118();

    void setUrl119(String url);

    void setUrl120(String url);

    String getUrl121();

    void setUrl122(String url);

    void setUrl123(String url);

    String getUrl124();

    String getUrl125();

    String getUrl126();

    void setUrl127(String url);

    String getUrl128();

    void setUrl129(String url);

    String getUrl130();

    String getUrl131();

    void setUrl132(String url);

    String getUrl133();

    String getUrl134();

    String getUrl135();

    void setUrl136(String url);

    String getUrl137();

    String getUrl138();

    void setUrl139(String url);

    void setUrl140(String url);

    String getUrl141();

    String getUrl142();

    String getUrl143();

    void setUrl144(String url);

    void setUrl145(String url);

    void setUrl146(String url);

    void setUrl147(String url);

    void setUrl148(String url);
}
