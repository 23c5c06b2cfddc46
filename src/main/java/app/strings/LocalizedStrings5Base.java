/*
 * Adapts the LocalizedStrings interface to a second, shorter set of method names. Every interface
 * method is overridden as final and only calls one abstract method, returning its String
 * unchanged. Control goes from a caller of an interface key, through the one-line delegate, into
 * whichever concrete subclass implements the abstract method. No state is held and no call order
 * is required. Arguments travel by position, and the abstract names follow a fixed sequence, so a
 * key's target can be found by counting.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LocalizedStrings5} has for it, so that
 * translation keeps its own method names.
 */
abstract class LocalizedStrings5Base implements LocalizedStrings {
    /**
     * Each override here is final, so a subclass cannot change what an interface key returns
     * except by implementing the abstract method it forwards to. The returned String comes back
     * untouched, with no caching, fallback or null check at this level. text001 begins the
     * sequence: A, then A0 to A6, gives eight targets for text001 to text008 before the next
     * letter starts.
     */
    @Override public final String text001() { return A(); }
    /**
     * The two String arguments go to A0 in the order they arrive. Both parameters share one type,
     * so swapping them here would still compile but put each value in the other's place in the
     * result; any edit must keep the order. The abstract side names them company and
     * profileCompany, and only position ties those names to first and second.
     */
    @Override public final String text002(String first, String second) { return A0(first, second); }
    @Override public final String text003() { return A1(); }
    @Override public final String text004() { return A2(); }
    @Override public final String text005() { return A3(); }
    @Override public final String text006() { return A4(); }
    @Override public final String text007() { return A5(); }
    @Override public final String text008() { return A6(); }
    @Override public final String text009() { return B(); }
    @Override public final String text010() { return B0(); }
    @Override public final String text011() { return B1(); }
    /**
     * A one-argument key forwards its value as given, so a null or empty value reaches B2
     * unchanged; what the result does with it is decided by the implementation, not here. A key's
     * argument count has no effect on its target's name: B2 sits in the B group at the same spot a
     * no-argument key would.
     */
    @Override public final String text012(String value) { return B2(value); }
    @Override public final String text013() { return B3(); }
    @Override public final String text014() { return B4(); }
    @Override public final String text015() { return B5(); }
    @Override public final String text016() { return B6(); }
    @Override public final String text017() { return C(); }
    @Override public final String text018() { return C0(); }
    @Override public final String text019() { return C1(); }
    @Override public final String text020() { return C2(); }
    @Override public final String text021() { return C3(); }
    @Override public final String text022() { return C4(); }
    @Override public final String text023() { return C5(); }
    @Override public final String text024() { return C6(); }
    @Override public final String text025() { return D(); }
    @Override public final String text026() { return D0(); }
    @Override public final String text027() { return D1(); }
    @Override public final String text028() { return D2(); }
    @Override public final String text029() { return D3(); }
    @Override public final String text030() { return D4(); }
    @Override public final String text031() { return D5(); }
    @Override public final String text032() { return D6(); }
    @Override public final String text033() { return E(); }
    @Override public final String text034() { return E0(); }
    @Override public final String text035() { return E1(); }
    @Override public final String text036() { return E2(); }
    @Override public final String text037() { return E3(); }
    @Override public final String text038() { return E4(); }
    @Override public final String text039() { return E5(); }
    @Override public final String text040() { return E6(); }
    @Override public final String text041() { return F(); }
    @Override public final String text042() { return F0(); }
    @Override public final String text043() { return F1(); }
    @Override public final String text044() { return F2(); }
    @Override public final String text045() { return F3(); }
    @Override public final String text046() { return F4(); }
    /**
     * text047 hands its value to F5, whose parameter is named phone. To place it in the sequence:
     * F is the sixth uppercase letter, so its group starts at 1 + 5 × 8 = 41, and F5 is the
     * seventh name in that group, 41 + 6 = 47, which matches the key number.
     */
    @Override public final String text047(String value) { return F5(value); }
    @Override public final String text048() { return F6(); }
    @Override public final String text049() { return G(); }
    @Override public final String text050() { return G0(); }
    @Override public final String text051() { return G1(); }
    @Override public final String text052() { return G2(); }
    @Override public final String text053() { return G3(); }
    @Override public final String text054() { return G4(); }
    @Override public final String text055() { return G5(); }
    @Override public final String text056() { return G6(); }
    @Override public final String text057() { return H(); }
    @Override public final String text058() { return H0(); }
    /**
     * Both arguments pass to H1 in arrival order: first becomes name and second becomes phone on
     * the abstract side. A call site building this string must supply them in that order, since
     * nothing here checks or reorders them.
     */
    @Override public final String text059(String first, String second) { return H1(first, second); }
    @Override public final String text060() { return H2(); }
    @Override public final String text061() { return H3(); }
    @Override public final String text062() { return H4(); }
    @Override public final String text063() { return H5(); }
    @Override public final String text064() { return H6(); }
    @Override public final String text065() { return I(); }
    @Override public final String text066() { return I0(); }
    @Override public final String text067() { return I1(); }
    @Override public final String text068() { return I2(); }
    @Override public final String text069() { return I3(); }
    @Override public final String text070() { return I4(); }
    @Override public final String text071() { return I5(); }
    @Override public final String text072() { return I6(); }
    @Override public final String text073() { return J(); }
    @Override public final String text074() { return J0(); }
    @Override public final String text075() { return J1(); }
    @Override public final String text076() { return J2(); }
    @Override public final String text077() { return J3(); }
    @Override public final String text078(String value) { return J4(value); }
    @Override public final String text079() { return J5(); }
    @Override public final String text080() { return J6(); }
    @Override public final String text081() { return K(); }
    @Override public final String text082() { return K0(); }
    @Override public final String text083() { return K1(); }
    @Override public final String text084() { return K2(); }
    @Override public final String text085() { return K3(); }
    @Override public final String text086() { return K4(); }
    @Override public final String text087() { return K5(); }
    @Override public final String text088() { return K6(); }
    @Override public final String text089() { return L(); }
    @Override public final String text090() { return L0(); }
    @Override public final String text091() { return L1(); }
    @Override public final String text092() { return L2(); }
    @Override public final String text093() { return L3(); }
    @Override public final String text094() { return L4(); }
    @Override public final String text095() { return L5(); }
    @Override public final String text096() { return L6(); }
    /**
     * A group's unsuffixed name can take an argument too. M receives the value of text097 and
     * starts the M group, which runs to M6 at text104.
     */
    @Override public final String text097(String value) { return M(value); }
    @Override public final String text098() { return M0(); }
    @Override public final String text099() { return M1(); }
    @Override public final String text100() { return M2(); }
    @Override public final String text101() { return M3(); }
    @Override public final String text102() { return M4(); }
    @Override public final String text103() { return M5(); }
    @Override public final String text104() { return M6(); }
    @Override public final String text105() { return N(); }
    /**
     * N0 receives first and second in order, named digits and count on the abstract side. Both
     * stay Strings, so any number must already be turned into text before the call, and no format
     * check happens at this level.
     */
    @Override public final String text106(String first, String second) { return N0(first, second); }
    @Override public final String text107() { return N1(); }
    @Override public final String text108() { return N2(); }
    @Override public final String text109(String value) { return N3(value); }
    @Override public final String text110() { return N4(); }
    @Override public final String text111() { return N5(); }
    @Override public final String text112() { return N6(); }
    @Override public final String text113() { return O(); }
    @Override public final String text114() { return O0(); }
    @Override public final String text115() { return O1(); }
    @Override public final String text116() { return O2(); }
    @Override public final String text117() { return O3(); }
    @Override public final String text118() { return O4(); }
    @Override public final String text119() { return O5(); }
    @Override public final String text120() { return O6(); }
    @Override public final String text121() { return P(); }
    @Override public final String text122() { return P0(); }
    @Override public final String text123() { return P1(); }
    @Override public final String text124() { return P2(); }
    @Override public final String text125() { return P3(); }
    @Override public final String text126() { return P4(); }
    @Override public final String text127() { return P5(); }
    @Override public final String text128() { return P6(); }
    @Override public final String text129() { return Q(); }
    @Override public final String text130() { return Q0(); }
    @Override public final String text131(String value) { return Q1(value); }
    @Override public final String text132() { return Q2(); }
    @Override public final String text133() { return Q3(); }
    @Override public final String text134() { return Q4(); }
    @Override public final String text135() { return Q5(); }
    /**
     * Q6 ends the Q group with a two-argument key; first becomes count and second becomes
     * quantity. Two-argument keys appear at several points in the sequence, and each follows the
     * same order rule as text002.
     */
    @Override public final String text136(String first, String second) { return Q6(first, second); }
    @Override public final String text137() { return R(); }
    @Override public final String text138() { return R0(); }
    @Override public final String text139() { return R1(); }
    @Override public final String text140() { return R2(); }
    @Override public final String text141() { return R3(); }
    @Override public final String text142() { return R4(); }
    @Override public final String text143() { return R5(); }
    /**
     * R6 takes the value as date, a String. Any parsing or formatting of a date therefore belongs
     * to the caller or the implementation, never to this delegate.
     */
    @Override public final String text144(String value) { return R6(value); }
    @Override public final String text145() { return S(); }
    @Override public final String text146() { return S0(); }
    @Override public final String text147() { return S1(); }
    @Override public final String text148() { return S2(); }
    @Override public final String text149() { return S3(); }
    @Override public final String text150() { return S4(); }
    @Override public final String text151() { return S5(); }
    /**
     * A key with a descriptive name sits exactly where its numbered neighbour would be. The slots
     * between text151 and text154 hold this key and nameFieldLabel, so the counting rule still
     * holds. S is the last uppercase letter with an eight-name group; the S group covers text145
     * to text152.
     */
    @Override public final String deleteMyAccountButtonLabel() { return S6(); }
    /**
     * From T onward the uppercase groups hold seven names, T to T5, with no T6 target. The count
     * checks out: A to S are 19 groups of eight, reaching 152, and T to Z are 7 groups of seven,
     * 49 keys, ending at 201.
     */
    @Override public final String nameFieldLabel() { return T(); }
    @Override public final String text154() { return T0(); }
    @Override public final String text155() { return T1(); }
    @Override public final String text156() { return T2(); }
    @Override public final String text157() { return T3(); }
    @Override public final String text158() { return T4(); }
    @Override public final String text159() { return T5(); }
    @Override public final String text160() { return U(); }
    @Override public final String text161() { return U0(); }
    @Override public final String text162() { return U1(); }
    @Override public final String text163() { return U2(); }
    @Override public final String text164() { return U3(); }
    @Override public final String text165() { return U4(); }
    @Override public final String text166() { return U5(); }
    @Override public final String text167() { return V(); }
    @Override public final String text168() { return V0(); }
    @Override public final String text169() { return V1(); }
    @Override public final String text170() { return V2(); }
    @Override public final String text171() { return V3(); }
    @Override public final String text172() { return V4(); }
    /**
     * V5 closes the V group with one argument, and the very next key starts W. There is no V6, in
     * line with the seven-name groups from T to Z.
     */
    @Override public final String text173(String value) { return V5(value); }
    /**
     * W takes its value as card. The argument is forwarded once with no transformation, so any
     * masking or trimming is left to the implementation.
     */
    @Override public final String text174(String value) { return W(value); }
    @Override public final String text175() { return W0(); }
    @Override public final String text176() { return W1(); }
    @Override public final String text177() { return W2(); }
    @Override public final String text178() { return W3(); }
    @Override public final String text179() { return W4(); }
    @Override public final String text180() { return W5(); }
    @Override public final String text181() { return X(); }
    @Override public final String text182() { return X0(); }
    @Override public final String text183() { return X1(); }
    @Override public final String text184() { return X2(); }
    @Override public final String text185() { return X3(); }
    @Override public final String text186() { return X4(); }
    @Override public final String text187() { return X5(); }
    @Override public final String text188() { return Y(); }
    @Override public final String text189() { return Y0(); }
    @Override public final String text190() { return Y1(); }
    @Override public final String text191() { return Y2(); }
    @Override public final String text192() { return Y3(); }
    @Override public final String text193() { return Y4(); }
    @Override public final String text194() { return Y5(); }
    /**
     * Z opens the last uppercase group, Z to Z5, covering text195 to text201.
     */
    @Override public final String text195() { return Z(); }
    @Override public final String text196() { return Z0(); }
    @Override public final String text197() { return Z1(); }
    @Override public final String text198() { return Z2(); }
    @Override public final String text199() { return Z3(); }
    @Override public final String text200() { return Z4(); }
    @Override public final String text201() { return Z5(); }
    /**
     * Lowercase letters restart the eight-name pattern, a then a0 to a6, from text202. Java method
     * names are case sensitive, so a and A are different targets; mixing them up in an edit would
     * still compile and return the wrong string.
     */
    @Override public final String text202() { return a(); }
    @Override public final String text203() { return a0(); }
    @Override public final String text204() { return a1(); }
    @Override public final String text205() { return a2(); }
    @Override public final String text206() { return a3(); }
    @Override public final String text207() { return a4(); }
    @Override public final String text208() { return a5(); }
    @Override public final String text209() { return a6(); }
    @Override public final String text210() { return b(); }
    @Override public final String text211() { return b0(); }
    @Override public final String text212() { return b1(); }
    @Override public final String text213() { return b2(); }
    @Override public final String text214() { return b3(); }
    @Override public final String text215() { return b4(); }
    @Override public final String text216() { return b5(); }
    @Override public final String text217() { return b6(); }
    @Override public final String text218() { return c(); }
    @Override public final String text219() { return c0(); }
    @Override public final String text220() { return c1(); }
    @Override public final String text221() { return c2(); }
    @Override public final String text222() { return c3(); }
    @Override public final String text223() { return c4(); }
    @Override public final String text224() { return c5(); }
    @Override public final String text225() { return c6(); }
    @Override public final String text226() { return d(); }
    @Override public final String text227() { return d0(); }
    @Override public final String text228() { return d1(); }
    @Override public final String text229() { return d2(); }
    @Override public final String text230() { return d3(); }
    @Override public final String text231() { return d4(); }
    @Override public final String text232() { return d5(); }
    @Override public final String text233() { return d6(); }
    @Override public final String text234() { return e(); }
    @Override public final String text235() { return e0(); }
    @Override public final String text236() { return e1(); }
    @Override public final String text237() { return e2(); }
    @Override public final String text238() { return e3(); }
    @Override public final String text239() { return e4(); }
    @Override public final String text240() { return e5(); }
    @Override public final String text241() { return e6(); }
    @Override public final String text242() { return f(); }
    @Override public final String text243() { return f0(); }
    @Override public final String text244() { return f1(); }
    @Override public final String text245() { return f2(); }
    @Override public final String text246() { return f3(); }
    @Override public final String text247() { return f4(); }
    @Override public final String text248() { return f5(); }
    @Override public final String text249() { return f6(); }
    /**
     * g takes its value under the parameter name method, the same name Q1 uses. They are separate
     * abstract methods, so each subclass implements them independently.
     */
    @Override public final String text250(String value) { return g(value); }
    @Override public final String text251() { return g0(); }
    @Override public final String text252() { return g1(); }
    @Override public final String text253() { return g2(); }
    @Override public final String text254() { return g3(); }
    @Override public final String text255() { return g4(); }
    @Override public final String text256() { return g5(); }
    @Override public final String text257() { return g6(); }
    @Override public final String text258() { return h(); }
    @Override public final String text259() { return h0(); }
    @Override public final String text260() { return h1(); }
    @Override public final String text261() { return h2(); }
    @Override public final String text262() { return h3(); }
    /**
     * Worked example for locating a target: h is the eighth lowercase letter, so its group starts
     * at 202 + 7 × 8 = 258 (text258 calls h). h4 is the sixth name, 258 + 5 = 263, which is the
     * slot this named key fills between text262 and text264.
     */
    @Override public final String screenTitle() { return h4(); }
    @Override public final String text264() { return h5(); }
    @Override public final String text265() { return h6(); }
    @Override public final String text266() { return i(); }
    @Override public final String text267() { return i0(); }
    @Override public final String text268() { return i1(); }
    @Override public final String text269() { return i2(); }
    @Override public final String text270() { return i3(); }
    @Override public final String text271() { return i4(); }
    @Override public final String text272() { return i5(); }
    /**
     * i6 ends the i group and receives the value as time, as B2 and N3 do. Each is its own
     * abstract method, so they need not treat the time the same way.
     */
    @Override public final String text273(String value) { return i6(value); }
    @Override public final String text274() { return j(); }
    /**
     * emailFieldLabel fills slot 275 and calls j0. The delegate for emailFieldHint near the end of
     * the list calls y, a separate target, so the label and the hint can differ.
     */
    @Override public final String emailFieldLabel() { return j0(); }
    @Override public final String text276() { return j1(); }
    @Override public final String text277() { return j2(); }
    @Override public final String text278() { return j3(); }
    @Override public final String text279() { return j4(); }
    @Override public final String text280() { return j5(); }
    @Override public final String text281() { return j6(); }
    @Override public final String text282() { return k(); }
    @Override public final String text283() { return k0(); }
    @Override public final String text284() { return k1(); }
    @Override public final String text285() { return k2(); }
    @Override public final String text286() { return k3(); }
    @Override public final String text287() { return k4(); }
    @Override public final String text288() { return k5(); }
    @Override public final String text289() { return k6(); }
    @Override public final String text290() { return l(); }
    @Override public final String text291() { return l0(); }
    @Override public final String text292() { return l1(); }
    @Override public final String text293() { return l2(); }
    @Override public final String text294() { return l3(); }
    @Override public final String text295() { return l4(); }
    @Override public final String text296() { return l5(); }
    @Override public final String text297() { return l6(); }
    @Override public final String text298() { return m(); }
    @Override public final String text299() { return m0(); }
    @Override public final String text300() { return m1(); }
    @Override public final String text301() { return m2(); }
    @Override public final String text302() { return m3(); }
    @Override public final String text303() { return m4(); }
    /**
     * logOutButtonLabel fills slot 304 and forwards to m5. Like every delegate here, it is final
     * and does nothing else.
     */
    @Override public final String logOutButtonLabel() { return m5(); }
    @Override public final String text305() { return m6(); }
    @Override public final String text306() { return n(); }
    @Override public final String text307() { return n0(); }
    /**
     * phoneNumberLabel fills slot 308 and forwards to n1. The target depends on the slot, not on
     * the key's name, so a key with a descriptive name still fits the count.
     */
    @Override public final String phoneNumberLabel() { return n1(); }
    @Override public final String text309() { return n2(); }
    @Override public final String text310() { return n3(); }
    @Override public final String text311() { return n4(); }
    @Override public final String text312() { return n5(); }
    @Override public final String text313() { return n6(); }
    @Override public final String text314() { return o(); }
    @Override public final String text315() { return o0(); }
    @Override public final String text316() { return o1(); }
    @Override public final String text317() { return o2(); }
    @Override public final String text318() { return o3(); }
    @Override public final String text319() { return o4(); }
    @Override public final String text320() { return o5(); }
    @Override public final String text321() { return o6(); }
    @Override public final String text322() { return p(); }
    @Override public final String text323() { return p0(); }
    @Override public final String text324() { return p1(); }
    @Override public final String text325() { return p2(); }
    @Override public final String text326() { return p3(); }
    @Override public final String text327() { return p4(); }
    @Override public final String text328() { return p5(); }
    @Override public final String text329() { return p6(); }
    @Override public final String text330() { return q(); }
    @Override public final String text331() { return q0(); }
    @Override public final String text332() { return q1(); }
    @Override public final String text333() { return q2(); }
    @Override public final String text334() { return q3(); }
    @Override public final String text335() { return q4(); }
    @Override public final String text336() { return q5(); }
    @Override public final String text337() { return q6(); }
    @Override public final String text338() { return r(); }
    @Override public final String text339() { return r0(); }
    @Override public final String text340() { return r1(); }
    @Override public final String text341() { return r2(); }
    @Override public final String text342() { return r3(); }
    @Override public final String text343() { return r4(); }
    @Override public final String text344() { return r5(); }
    @Override public final String text345() { return r6(); }
    @Override public final String text346() { return s(); }
    @Override public final String text347() { return s0(); }
    @Override public final String text348() { return s1(); }
    @Override public final String text349() { return s2(); }
    @Override public final String text350() { return s3(); }
    @Override public final String text351() { return s4(); }
    @Override public final String text352() { return s5(); }
    @Override public final String text353() { return s6(); }
    @Override public final String text354() { return t(); }
    @Override public final String text355() { return t0(); }
    @Override public final String text356() { return t1(); }
    @Override public final String text357() { return t2(); }
    @Override public final String text358() { return t3(); }
    @Override public final String text359() { return t4(); }
    @Override public final String text360() { return t5(); }
    @Override public final String text361() { return t6(); }
    @Override public final String text362() { return u(); }
    @Override public final String text363() { return u0(); }
    @Override public final String text364() { return u1(); }
    @Override public final String text365() { return u2(); }
    @Override public final String text366() { return u3(); }
    /**
     * u4 receives the value as suffix. The delegate adds nothing to it, so any joining with other
     * text happens in the implementation.
     */
    @Override public final String text367(String value) { return u4(value); }
    @Override public final String text368() { return u5(); }
    @Override public final String text369() { return u6(); }
    /**
     * v takes first as error and second as subject, and it opens the v group at text370. Swapping
     * the arguments would compile silently because both are Strings.
     */
    @Override public final String text370(String first, String second) { return v(first, second); }
    @Override public final String text371() { return v0(); }
    @Override public final String text372() { return v1(); }
    @Override public final String text373() { return v2(); }
    @Override public final String text374() { return v3(); }
    @Override public final String text375() { return v4(); }
    @Override public final String text376() { return v5(); }
    @Override public final String text377() { return v6(); }
    @Override public final String text378() { return w(); }
    @Override public final String text379() { return w0(); }
    @Override public final String text380() { return w1(); }
    @Override public final String text381() { return w2(); }
    @Override public final String text382() { return w3(); }
    @Override public final String text383() { return w4(); }
    @Override public final String text384() { return w5(); }
    @Override public final String text385() { return w6(); }
    @Override public final String text386() { return x(); }
    @Override public final String text387() { return x0(); }
    @Override public final String text388() { return x1(); }
    @Override public final String text389() { return x2(); }
    @Override public final String text390() { return x3(); }
    @Override public final String text391() { return x4(); }
    @Override public final String text392() { return x5(); }
    @Override public final String text393() { return x6(); }
    /**
     * emailFieldHint and backButtonLabel take the first two y targets, slots 394 and 395. The y
     * group then continues with y1 at text396.
     */
    @Override public final String emailFieldHint() { return y(); }
    @Override public final String backButtonLabel() { return y0(); }
    @Override public final String text396() { return y1(); }
    @Override public final String text397() { return y2(); }
    @Override public final String text398() { return y3(); }
    @Override public final String text399() { return y4(); }
    @Override public final String text400() { return y5(); }
    @Override public final String text401() { return y6(); }
    /**
     * z takes the value as amount, a String, so any currency or number formatting is done before
     * the call or inside the implementation.
     */
    @Override public final String text402(String value) { return z(value); }
    @Override public final String text403() { return z0(); }
    @Override public final String text404() { return z1(); }
    @Override public final String text405() { return z2(); }
    @Override public final String text406() { return z3(); }
    @Override public final String text407() { return z4(); }
    @Override public final String text408() { return z5(); }
    /**
     * The delegate for text409, which calls z6, is the last one. That makes 152 + 49 + 26 × 8 =
     * 409 keys in all, each forwarding to its own abstract method declared below.
     */
    @Override public final String text409() { return z6(); }

    /**
     * The abstract methods follow the same order as the delegates above. A concrete subclass must
     * implement every one, or else be abstract itself. They are public, so code holding an
     * instance can call them directly under these short names and skip the interface keys; the
     * delegates add nothing, so such a call gets what the matching key would return.
     */
    public abstract String A();
    /**
     * Parameter names here need not match the interface's; only the types and order are bound to
     * the delegate. A subclass may rename them again without affecting callers.
     */
    public abstract String A0(String company, String profileCompany);
    public abstract String A1();
    public abstract String A2();
    public abstract String A3();
    public abstract String A4();
    public abstract String A5();
    public abstract String A6();
    public abstract String B();
    public abstract String B0();
    public abstract String B1();
    /**
     * B2 is the first one-argument target. Its signature must stay one String in, String out to
     * match the call in text012.
     */
    public abstract String B2(String time);
    public abstract String B3();
    public abstract String B4();
    public abstract String B5();
    public abstract String B6();
    public abstract String C();
    public abstract String C0();
    public abstract String C1();
    public abstract String C2();
    public abstract String C3();
    public abstract String C4();
    public abstract String C5();
    public abstract String C6();
    public abstract String D();
    public abstract String D0();
    public abstract String D1();
    public abstract String D2();
    public abstract String D3();
    public abstract String D4();
    public abstract String D5();
    public abstract String D6();
    public abstract String E();
    public abstract String E0();
    public abstract String E1();
    public abstract String E2();
    public abstract String E3();
    public abstract String E4();
    public abstract String E5();
    public abstract String E6();
    public abstract String F();
    public abstract String F0();
    public abstract String F1();
    public abstract String F2();
    public abstract String F3();
    public abstract String F4();
    /**
     * F5 names its parameter phone, as H1 does for its second parameter. They are separate
     * declarations that each subclass implements on its own.
     */
    public abstract String F5(String phone);
    public abstract String F6();
    public abstract String G();
    public abstract String G0();
    public abstract String G1();
    public abstract String G2();
    public abstract String G3();
    public abstract String G4();
    public abstract String G5();
    public abstract String G6();
    public abstract String H();
    public abstract String H0();
    public abstract String H1(String name, String phone);
    public abstract String H2();
    public abstract String H3();
    public abstract String H4();
    public abstract String H5();
    public abstract String H6();
    public abstract String I();
    public abstract String I0();
    public abstract String I1();
    public abstract String I2();
    public abstract String I3();
    public abstract String I4();
    public abstract String I5();
    public abstract String I6();
    public abstract String J();
    public abstract String J0();
    public abstract String J1();
    public abstract String J2();
    public abstract String J3();
    public abstract String J4(String price);
    public abstract String J5();
    public abstract String J6();
    public abstract String K();
    public abstract String K0();
    public abstract String K1();
    public abstract String K2();
    public abstract String K3();
    public abstract String K4();
    public abstract String K5();
    public abstract String K6();
    public abstract String L();
    public abstract String L0();
    public abstract String L1();
    public abstract String L2();
    public abstract String L3();
    public abstract String L4();
    public abstract String L5();
    public abstract String L6();
    /**
     * M takes an argument even though it begins a group; a group's letter and suffixes say nothing
     * about how many arguments a method takes.
     */
    public abstract String M(String entrance);
    public abstract String M0();
    public abstract String M1();
    public abstract String M2();
    public abstract String M3();
    public abstract String M4();
    public abstract String M5();
    public abstract String M6();
    public abstract String N();
    /**
     * N0 and N3 are the two argument-taking targets in the N group, fed by text106 and text109.
     */
    public abstract String N0(String digits, String count);
    public abstract String N1();
    public abstract String N2();
    public abstract String N3(String time);
    public abstract String N4();
    public abstract String N5();
    public abstract String N6();
    public abstract String O();
    public abstract String O0();
    public abstract String O1();
    public abstract String O2();
    public abstract String O3();
    public abstract String O4();
    public abstract String O5();
    public abstract String O6();
    public abstract String P();
    public abstract String P0();
    public abstract String P1();
    public abstract String P2();
    public abstract String P3();
    public abstract String P4();
    public abstract String P5();
    public abstract String P6();
    public abstract String Q();
    public abstract String Q0();
    public abstract String Q1(String method);
    public abstract String Q2();
    public abstract String Q3();
    public abstract String Q4();
    public abstract String Q5();
    /**
     * Q1 and Q6 are the argument-taking targets of the Q group. Changing either signature breaks
     * compilation of its delegate rather than failing at run time.
     */
    public abstract String Q6(String count, String quantity);
    public abstract String R();
    public abstract String R0();
    public abstract String R1();
    public abstract String R2();
    public abstract String R3();
    public abstract String R4();
    public abstract String R5();
    public abstract String R6(String date);
    public abstract String S();
    public abstract String S0();
    public abstract String S1();
    public abstract String S2();
    public abstract String S3();
    public abstract String S4();
    public abstract String S5();
    /**
     * S6 backs deleteMyAccountButtonLabel and is the last target of an eight-name uppercase group.
     */
    public abstract String S6();
    /**
     * T backs nameFieldLabel. From here through Z5, each letter has seven targets instead of
     * eight.
     */
    public abstract String T();
    public abstract String T0();
    public abstract String T1();
    public abstract String T2();
    public abstract String T3();
    public abstract String T4();
    /**
     * T5 is the last T target. An abstract method added here without a matching delegate would
     * still force every concrete subclass to implement it, even though no interface key reaches
     * it.
     */
    public abstract String T5();
    public abstract String U();
    public abstract String U0();
    public abstract String U1();
    public abstract String U2();
    public abstract String U3();
    public abstract String U4();
    public abstract String U5();
    public abstract String V();
    public abstract String V0();
    public abstract String V1();
    public abstract String V2();
    public abstract String V3();
    public abstract String V4();
    /**
     * V5 ends the V group with a parameter named seconds, fed by text173. W, directly after it,
     * takes card from text174.
     */
    public abstract String V5(String seconds);
    public abstract String W(String card);
    public abstract String W0();
    public abstract String W1();
    public abstract String W2();
    public abstract String W3();
    public abstract String W4();
    public abstract String W5();
    public abstract String X();
    public abstract String X0();
    public abstract String X1();
    public abstract String X2();
    public abstract String X3();
    public abstract String X4();
    public abstract String X5();
    public abstract String Y();
    public abstract String Y0();
    public abstract String Y1();
    public abstract String Y2();
    public abstract String Y3();
    public abstract String Y4();
    public abstract String Y5();
    public abstract String Z();
    public abstract String Z0();
    public abstract String Z1();
    public abstract String Z2();
    public abstract String Z3();
    public abstract String Z4();
    public abstract String Z5();
    /**
     * a begins the lowercase declarations. Each group again runs from the bare letter through
     * suffix 6.
     */
    public abstract String a();
    public abstract String a0();
    public abstract String a1();
    public abstract String a2();
    public abstract String a3();
    public abstract String a4();
    public abstract String a5();
    public abstract String a6();
    public abstract String b();
    public abstract String b0();
    public abstract String b1();
    public abstract String b2();
    public abstract String b3();
    public abstract String b4();
    public abstract String b5();
    public abstract String b6();
    public abstract String c();
    public abstract String c0();
    public abstract String c1();
    public abstract String c2();
    public abstract String c3();
    public abstract String c4();
    public abstract String c5();
    public abstract String c6();
    public abstract String d();
    public abstract String d0();
    public abstract String d1();
    public abstract String d2();
    public abstract String d3();
    public abstract String d4();
    public abstract String d5();
    public abstract String d6();
    public abstract String e();
    public abstract String e0();
    public abstract String e1();
    public abstract String e2();
    public abstract String e3();
    public abstract String e4();
    public abstract String e5();
    public abstract String e6();
    public abstract String f();
    public abstract String f0();
    public abstract String f1();
    public abstract String f2();
    public abstract String f3();
    public abstract String f4();
    public abstract String f5();
    public abstract String f6();
    /**
     * g starts the g group with an argument. Its parameter shares the name method with Q1's, but
     * the two are unrelated declarations.
     */
    public abstract String g(String method);
    public abstract String g0();
    public abstract String g1();
    public abstract String g2();
    public abstract String g3();
    public abstract String g4();
    public abstract String g5();
    public abstract String g6();
    public abstract String h();
    public abstract String h0();
    public abstract String h1();
    public abstract String h2();
    public abstract String h3();
    /**
     * h4 is the target that screenTitle returns.
     */
    public abstract String h4();
    public abstract String h5();
    public abstract String h6();
    public abstract String i();
    public abstract String i0();
    public abstract String i1();
    public abstract String i2();
    public abstract String i3();
    public abstract String i4();
    public abstract String i5();
    public abstract String i6(String time);
    public abstract String j();
    /**
     * j0 is the target behind emailFieldLabel.
     */
    public abstract String j0();
    public abstract String j1();
    public abstract String j2();
    public abstract String j3();
    public abstract String j4();
    public abstract String j5();
    public abstract String j6();
    public abstract String k();
    public abstract String k0();
    public abstract String k1();
    public abstract String k2();
    public abstract String k3();
    public abstract String k4();
    public abstract String k5();
    public abstract String k6();
    public abstract String l();
    public abstract String l0();
    public abstract String l1();
    public abstract String l2();
    public abstract String l3();
    public abstract String l4();
    public abstract String l5();
    public abstract String l6();
    public abstract String m();
    public abstract String m0();
    public abstract String m1();
    public abstract String m2();
    public abstract String m3();
    public abstract String m4();
    /**
     * m5 is the target behind logOutButtonLabel.
     */
    public abstract String m5();
    public abstract String m6();
    public abstract String n();
    public abstract String n0();
    /**
     * n1 is the target behind phoneNumberLabel.
     */
    public abstract String n1();
    public abstract String n2();
    public abstract String n3();
    public abstract String n4();
    public abstract String n5();
    public abstract String n6();
    public abstract String o();
    public abstract String o0();
    public abstract String o1();
    public abstract String o2();
    public abstract String o3();
    public abstract String o4();
    public abstract String o5();
    public abstract String o6();
    public abstract String p();
    public abstract String p0();
    public abstract String p1();
    public abstract String p2();
    public abstract String p3();
    public abstract String p4();
    public abstract String p5();
    public abstract String p6();
    public abstract String q();
    public abstract String q0();
    public abstract String q1();
    public abstract String q2();
    public abstract String q3();
    public abstract String q4();
    public abstract String q5();
    public abstract String q6();
    public abstract String r();
    public abstract String r0();
    public abstract String r1();
    public abstract String r2();
    public abstract String r3();
    public abstract String r4();
    public abstract String r5();
    public abstract String r6();
    public abstract String s();
    public abstract String s0();
    public abstract String s1();
    public abstract String s2();
    public abstract String s3();
    public abstract String s4();
    public abstract String s5();
    public abstract String s6();
    public abstract String t();
    public abstract String t0();
    public abstract String t1();
    public abstract String t2();
    public abstract String t3();
    public abstract String t4();
    public abstract String t5();
    public abstract String t6();
    public abstract String u();
    public abstract String u0();
    public abstract String u1();
    public abstract String u2();
    public abstract String u3();
    /**
     * u4 is fed by text367 and is the only target whose parameter is named suffix.
     */
    public abstract String u4(String suffix);
    public abstract String u5();
    public abstract String u6();
    /**
     * v is the last two-argument target. Along with A0, H1, N0 and Q6, it is one of five that
     * receive two Strings, each fed in order by its delegate.
     */
    public abstract String v(String error, String subject);
    public abstract String v0();
    public abstract String v1();
    public abstract String v2();
    public abstract String v3();
    public abstract String v4();
    public abstract String v5();
    public abstract String v6();
    public abstract String w();
    public abstract String w0();
    public abstract String w1();
    public abstract String w2();
    public abstract String w3();
    public abstract String w4();
    public abstract String w5();
    public abstract String w6();
    public abstract String x();
    public abstract String x0();
    public abstract String x1();
    public abstract String x2();
    public abstract String x3();
    public abstract String x4();
    public abstract String x5();
    public abstract String x6();
    /**
     * y and y0 back emailFieldHint and backButtonLabel, the two named keys at the start of the y
     * group.
     */
    public abstract String y();
    public abstract String y0();
    public abstract String y1();
    public abstract String y2();
    public abstract String y3();
    public abstract String y4();
    public abstract String y5();
    public abstract String y6();
    /**
     * z is the last target that takes an argument, and it is fed by text402.
     */
    public abstract String z(String amount);
    public abstract String z0();
    public abstract String z1();
    public abstract String z2();
    public abstract String z3();
    public abstract String z4();
    public abstract String z5();
    /**
     * z6 is the final target, reached only from text409.
     */
    public abstract String z6();
}
