/*
 * Holds a name, a visibility flag, an owner and a counter, and offers many measure, count,
 * describe, check and show methods. Most of those methods first call one other method of this
 * class and drop its result, then build a helper object from their own arguments plus literals and
 * return what one of its methods gives. The preliminary calls form chains that end at methods with
 * no preliminary call, such as measureAll, applyText, countDefault or measureText(String, float,
 * float), and no chain leads back to a method already on it. One group (measureLabel(String),
 * computeTag, measureOption, scaleSegment, computeLength, computeSize(int), countText, buildTag,
 * isLongLabel) instead builds strings from literals, calls the next member of that group and
 * returns a length. The four fields are read only by the getters and by the short methods at the
 * end of the class.
 */
package com.ValleTo.mods.minecraft;

/**
 * TextMetrics
 *
 * Хранит название, флаг видимости, владельца и счётчик.
 * Остальные методы до measureBounds создают вспомогательные объекты и возвращают результаты их вызовов.
 */
public class TextMetrics {
    // Поля: название, видимость, владелец и счётчик.
    private String name;
    /**
     * Stays false after the single-argument constructor; countLines, describeLabel() and isVisible
     * are the only readers.
     */
    private boolean visible;
    /**
     * Stays null after the single-argument constructor, so buildName, describeText() and
     * describeValue() then print the word null in its place.
     */
    private String owner;
    /**
     * Zero after the single-argument constructor; countLines returns it only while visible is
     * true.
     */
    private int count;

    /**
     * Конструктор класса TextMetrics.
     *
     * @param name    название.
     * @param visible флаг видимости.
     * @param owner   владелец.
     * @param count   счётчик.
     */
    public TextMetrics(String name, boolean visible, String owner, int count) {
        // Each argument is stored as given with no null or range check, so a null name or owner
        // later shows up as the text null in the concatenating methods at the end of the class.
        this.name = name;
        this.visible = visible;
        this.owner = owner;
        this.count = count;
    }

    /**
     * Only name is set, so visible, owner and count keep the defaults false, null and 0: for new
     * TextMetrics("a"), describe() returns "a: 0" and countLines() returns 0.
     */
    public TextMetrics(String name) {
        this.name = name;
    }

    public float calcWidth() {
        // measureBounds drags in checkAllState and measureAll, each building its own
        // TextLengthProbe; its float is thrown away, so one calcWidth call constructs four probes
        // in all.
        measureBounds();
        return new TextLengthProbe().measureFloatLength(27244.0F);
    }

    public String buildLabel() {
        calcWidth();
        // The calcWidth result is dropped, so building the label creates five TextLengthProbe
        // objects: three in the measureBounds chain, one in calcWidth and this one.
        return new TextLengthProbe().buildLabel(false, 2.2660114E07F, false, 85344457, 2.2497272E07F);
    }

    // Собирает служебную строку и возвращает её длину.
    public float scaleSegment(int index, boolean flag, float scale) {
        // The inner parentheses force an int sum before any concatenation, so 71480353 plus the
        // literal's length is appended as one decimal number, and then the length of that whole
        // string is appended to the prefix. Every operand is a literal, so the value is the same
        // on every call.
        String path = "k]]Xh" + (":U3T0M0BOkbOgt:d939060645"
                + (71480353 + ":U3T0M0BOkbOgt:d939060645".length())).length();
        String segment = "SsCWB@_@6GI0`]Z" + (path + "82487368").length() + "58324724";
        // This local name shadows the field of the same name; the field is neither read nor
        // changed here.
        String name = segment + (71343825 + segment.length());
        // Runs the computeLength, computeSize(int), countText, buildTag and isLongLabel chain; its
        // int result is discarded and the method returns the local length widened to float,
        // independent of index, flag and scale.
        computeLength(59268981, 43688041, " {[FSb", 43875314, 9.288471E07F, 130291);
        return name.length();
    }

    public float measureText(String input, float offsetX, float offsetY) {
        // The three parameters go to the TextSpan constructor; the four computeLayout arguments
        // are fixed, so only input and the two offsets vary between calls.
        return new TextSpan(input, offsetX, offsetY).computeLayout(
                "Z_8|\t<}YD-D;E6~4KH",
                "e]WJKNQ4bhd(j+(T+",
                55312074,
                3.5967996E07F
        );
    }

    public float measureFormatted(String prefix, String baseText, int maxWidth, String suffix, String format) {
        // All five parameters reach the RequestConfig constructor in the same order; the
        // measureLabel arguments are constants.
        return new RequestConfig(prefix, baseText, maxWidth, suffix, format).measureLabel(
                87401014,
                7816376,
                "u(;9$D2k!NG>"
        );
    }

    public float measurePair(String value1, String value2, String separator) {
        // countWithKey runs countItems inside it, so two Metrics objects are built and used before
        // the one returned here.
        countWithKey("*OkXBP1)nVHfH", "; W+Y,Uei3ss2bRq ", "e;O59$20L6cO=", 39433671);
        return new Metrics(value1, value2, separator, 45917154).padText("mx7NKYV", false, 2.4183376E07F);
    }

    /**
     * No preliminary call: the five parameters pass straight into ConfigEntry, which makes this
     * the end of the chain that countKeyed, countLabel and describeFlagged climb.
     */
    public float measureFlagged(String id, String typeParam, boolean isHighPrio, int renderType, boolean height) {
        // Создаём объект ConfigEntry
        return new ConfigEntry(id, typeParam, isHighPrio, renderType, height)
                .measureHeight("fv[g!Kih", 98076378, 2.2153396E07F, 5.7050956E07F, 30329, 60462545);
    }

    public float measureToggle(boolean enable, float ratio, int priority) {
        // Вызываем countFloatToggle как вспомогательный метод
        countFloatToggle(true, 2.3908232E07F);
        // Создаём StyleBuilder, затем вызываем estimateHeight
        return new StyleBuilder(enable, ratio, priority, "+N0CFz0fGS{Lgx")
                .estimateHeight(false, "<8`{$7F;k1|AVn6G ", 71474965, "II,=dELM!$", "KQf#clDA?c");
    }

    public float measureCount(boolean visible, int length) {
        // With no preliminary call this is where checkCountToggle, checkToggle, countIndexToggle,
        // measureFlag and measureToggleIndex bottom out.
        return new FlagMetrics(visible, length).scaleByIndex(5182021);
    }

    /**
     * End of the ButtonWidget chain: scaleNamed, describeFlag, describeNamed, fetchCountNamed and
     * checkNamed all reach this method through their preliminary calls.
     */
    public float measureNamed(boolean isDefault, int nameId, String label) {
        return new ButtonWidget(isDefault, nameId, label, 3.9527148E07F)
                .renderButton(3.707608E06F, "+$#tJ{nV1fhSQ>;u", "<wy;*K@IA");
    }

    // Собирает служебную строку и возвращает её длину.
    public float measureOption(boolean flag1, String label) {
        // Concatenation has already begun with the first literal, so the second literal's length
        // is appended as digits rather than added to anything.
        String firstPart = "PYmLQD?c8*" + "?T`6{C#L(MLp".length() + "65964602";
        // 90146254 + firstPart.length() is an int sum inside its own parentheses; that sum is
        // appended to firstPart before the combined length is taken.
        String secondPart = "GCd?QA9K9eyUU" + (firstPart + (90146254 + firstPart.length())).length() + "56149007";
        String encoded = secondPart + "53869787";
        // trim removes only characters up to U+0020 at the ends; this operand starts with a letter
        // and ends with the digits appended on the line before, so trim leaves it as it is.
        encoded = "IBy57R" + (("A|JEq!O" + encoded).trim());
        // The tab after the prefix is inside the string, so it counts toward the returned length.
        encoded = ";Ty0+R\tBL" + encoded + "58176002";
        String result = encoded + (51189496 + encoded.length());

        // Вызываем scaleSegment с фиксированными значениями
        scaleSegment(46667878, true, 4.700573E07F);
        // The scaleSegment result is dropped; the returned value is the length of result widened
        // to float, the same for any flag1 and label.
        return result.length();
    }

    // Собирает служебную строку и возвращает её длину.
    public int computeLength(int part1, int part2, String token, int part3, float scale, int part4) {
        // Строим промежуточную строку
        String segStr = "N^g ph~F~;WW*V<"
                + ((new StringBuilder().append("q?p7wKlc;kN0v|(ce").append(6235945).toString().length())
                + "63339565");
        segStr = "NPxc\tg\t|R" + segStr;
        // encoded length is read before the reassignment, so one number is appended: with a
        // 30-character segStr this appends 46240300.
        segStr += (46240270 + segStr.length());
        // Only the length of the concatenation is kept, so the long literal contributes its
        // character count, not its text, to the new segStr.
        segStr = "Nw\tH`R4;ILGz" + (("~5c>Yp6NQ7V)9{ST1:$" + segStr).length()) + "4250288";
        String main = "pGCcB!6KX>" + segStr;
        main += "66640124";

        // Вызываем computeSize с фиксированным числом
        computeSize(36323529);
        // computeSize(36323529) above resolves to the int overload that builds a string, not
        // computeSize(String) near the end of the class; its float is discarded and only
        // main.length() is returned.
        return main.length();
    }

    // Собирает служебную строку и возвращает её длину.
    public int computeTag(int part1, String segment, int part2, boolean flag1, boolean flag2, String token) {
        // Формируем промежуточную строку
        String prefix = "`GrZtTeZ%C3l 4oNl"
                + new StringBuilder()
                .append("v=ye)^Z 35h83621228")
                .append(37825359)
                .toString();
        // prefix.length() is evaluated before +=, so the appended number is 26571567 plus the old
        // length; for a 40-character prefix that is 26571607.
        prefix += (26571567 + prefix.length());

        // Вызываем measureOption с фиксированными параметрами
        measureOption(true, "lOd6EbRJg{");
        // The measureOption call above runs the whole string chain down to isLongLabel, and none
        // of it reads the parameters, so computeTag returns the same length for every input.
        return prefix.length();
    }

    public int lookupIndex(int arg1, String baseName, String baseId) {
        // countIndex builds one ItemCounter before this one and its int is discarded.
        countIndex(83378194);
        // arg1, baseName and baseId fill the ItemCounter constructor in order; fetchIndexPair,
        // showEntry, scaleIndexPair and measureDefault all reach this method on their way down.
        return new ItemCounter(arg1, baseName, baseId).tallyItems(4966200, "C>49XL8- m+mr", 49323943, 1.4627447E07F);
    }

    public int countItems(String id, String itemName) {
        // The third and fourth Metrics arguments are fixed here, whereas countWithKey passes its
        // caller's key and colorCode in those places.
        return new Metrics(id, itemName, "JXMY%w8fW{", 19192509).countChars();
    }

    public int countWithIndex(String id, String itemName, int colorCode) {
        measureFormatted("DV=$fqt~", "g|zBrZYHEkD%|7uIA", 99464689, "kNL+]+~", "PSR{>=UB:zN<H,");
        // measureFormatted runs first, so two RequestConfig objects are built per call; colorCode
        // takes the int slot that measureFormatted fills with maxWidth.
        return new RequestConfig(id, itemName, colorCode, "iJXy%7o0TJ\tu;WU[C", "fs5kibK%Ddc").sizeOfTrimmed(false, 70456339);
    }

    public int countWithLabel(String id, String itemName, int length, String label) {
        // countWithIndex runs measureFormatted, so two RequestConfig objects are built before the
        // one returned here.
        countWithIndex("p6!r pqnB", ")!8E){km:\tu}%ulCB%7J", 4157904);
        return new RequestConfig(id, itemName, length, label, "$0Nj[lAxSYZa(u").lengthOfPadded("gklAmm^;B", "V,:]vg*WG1!", 7.100417E06F);
    }

    public int countWithKey(String id, String itemName, String key, int colorCode) {
        // countItems is the bottom of the Metrics chain that measurePair, describeKey, checkKeyed
        // and describePair climb.
        countItems("a3lBeVl`2jD", "^MN$!MMzf");
        return new Metrics(id, itemName, key, colorCode)
                .padBlock(false, "jCZ4;WMwH8HOcf", "4AWico~(u2J+k>(a_6", "V dj180L9)M(", "SBbKXW@G-:SZy@sxU<", 2.2554188E07F);
    }

    public int countFlagged(String name, boolean enabled) {
        // resetState runs measureNamedFlag and then renderDepth on its own CameraController, so
        // two CameraController objects are used before this one.
        resetState();
        return new CameraController(name, enabled, 5465185).renderView("2=l+O6)S", "rTk2wPo+b:<Yjd!5q<H", 9.6705864E07F, "Mlw*OP");
    }

    /**
     * Получает имя объекта.
     *
     * @return строковое значение поля name
     */
    public String getName() { return name; }

    public String formatFloat(float value) {
        // Only value varies; describeFloat and scaleFloat reach this method first through their
        // preliminary calls.
        return new TextLayout(value).describeIndent(24397880);
    }

    public String formatOption(boolean isActive, float value, int id, String text) {
        // Bottom of the StyleBuilder chain; checkThreshold calls it with fixed arguments before
        // building its own StyleBuilder.
        return new StyleBuilder(isActive, value, id, text)
                .formatScale(6.4253984E07F, 8.807422E07F, 35546603);
    }

    public void applyLabel(float number, String label) {
        // The method returns nothing; describeFloatLabel, describeLabel, scaleLabel and
        // describeFloatText reach it in that order from the outside in.
        new FloatLabel(number, label).layoutFloat(62107125, 5.633776E07F, true, 1.1264551E07F);
    }

    /**
     * Устанавливает новое значение счётчика.
     *
     * @param value новое значение для поля count
     */
    public void setCount(int value) {
        // Any int is accepted, negatives included; countLines and describe() report the new value
        // on their next call.
        count = value;
    }

    public void showEntry(int itemId, String tag) {
        // fetchIndexPair brings lookupIndex and countIndex with it, so three ItemCounter objects
        // are built before the one here.
        fetchIndexPair(68482674, "+O=e[rra`]nP(b$KS{W|", "c7l]HTYv");
        new ItemCounter(itemId, tag, "x|Fn%").showItem(63163107, true, 87880789);
    }

    /**
     * Устанавливает новое значение имени.
     *
     * @param value строка для установки в поле name
     */
    public void setName(String value) {
        // A null value is stored as is; describe() and the other concatenating methods then print
        // null.
        name = value;
    }

    public void applyFloatText(String textInput, float start) {
        // describeRangeText starts a chain through describeText, checkRange, describeRange,
        // fetchCount and measureText, each building a TextSpan, so six spans exist before this
        // one.
        describeRangeText("<|z[FZ,", 9.92293E07F, 1.5540838E07F);
        new TextSpan(textInput, start, 8.9640136E07F).logDebug(true, 51154363);
    }

    public void applyFlagged(String source, boolean isOn, int modeVal) {
        // Bottom of the Profile chain that showFlagged, describeFlaggedText and
        // countFlaggedText(String, boolean, int) climb.
        new Profile(source, isOn, modeVal).printSummary(false, 31743565, 97615645, 20462698);
    }

    /**
     * Устанавливает новое значение видимости.
     *
     * @param flag новое значение для поля visible
     */
    public void setVisible(boolean flag) {
        // countLines and describeLabel() switch on this flag, so changing it changes what they
        // return.
        visible = flag;
    }

    public void applyOption(boolean isExpanded, String id, boolean isVisible) {
        // describeToggle runs showDefault, so two Toggle objects are built before this one.
        describeToggle(true, ";)4GELmb#AP8=rY");
        new Toggle(isExpanded, id, isVisible).renderToggle(true, "pv4TFKceA]ynvn:O", 88183348, 95570129);
    }

    public boolean checkThreshold(boolean isValid, float scaleValue) {
        // formatOption's string is discarded; its StyleBuilder is built and used before the one
        // here.
        formatOption(false, 6.722166E07F, 51345717, "!ouMpl>l-P");
        return new StyleBuilder(isValid, scaleValue, 56520838, ";)[Ltr(n2T3+;Nt")
                .isWide(61636096, 1.240147E07F, 23268700, 33893674, 39244467);
    }

    public boolean checkNamed(boolean flag, int level, String tag, float index) {
        measureNamed(false, 62206251, "$C(~uM3Bs9$tf[>9DM9");
        return new ButtonWidget(flag, level, tag, index).labelButton("_RuWCaOB^b`KyIa6d");
    }

    public int fetchIndex(int offset, String value) {
        // describeIndexPair builds one LayoutCalculator first and its string is dropped.
        describeIndexPair(8106463, "}vnEf;a,A\tkiR", "EetzU43Cgnp9fJIM,R");
        return new LayoutCalculator(offset, value, "`R@DneG3@oA`").countTokens("AUKxo~2_", true, 99426842);
    }

    public int fetchIndexPair(int offset, String query, String key) {
        // lookupIndex brings countIndex with it, so two ItemCounters precede this one; offset,
        // query and key fill the constructor in order.
        lookupIndex(64511777, "%A@pGAR", "qH- t=;0");
        return new ItemCounter(offset, query, key).tallyItemsAt(84206700, "OLqT6Zn4y H@\t7pD", 7080682);
    }

    public int fetchCount(String payload, float min, float max) {
        measureText("HkXwV{3UJ6", 7.2908936E07F, 9.133147E07F);
        // measureText runs first and its float is dropped; payload, min and max go into the
        // TextSpan unchanged.
        return new TextSpan(payload, min, max).measureRows(14982631);
    }

    public int fetchCountToggle(boolean active, float num) {
        // countToggle runs checkThreshold and formatOption, so three StyleBuilders come before
        // this one.
        countToggle(true);
        return new StyleBuilder(active, num, 72994, "(ATJ3SM")
                .checkFormat(true, 73248839, "fU> HiV$<K7el|>", 1.0296251E07F);
    }

    public int fetchCountNamed(boolean focused, int state, String label, float value) {
        // checkNamed runs measureNamed, so two ButtonWidgets are built before this one.
        checkNamed(true, 63164662, "]SJ-3i?JfE+5(-JJg<", 3.891688E07F);
        return new ButtonWidget(focused, state, label, value).sizeButton(35100170);
    }

    public int fetchCountOption(boolean visible, String optionName, boolean priorityFlag) {
        // applyOption runs describeToggle and showDefault, so three Toggle objects are built
        // first.
        applyOption(true, "PGRm3ipx{", false);
        return new Toggle(visible, optionName, priorityFlag)
                .renderTag(47681950, "*#?>vPXg|E]RiguDkc", false, ",+{]mW*NcwqZs", 3.819331E07F, false);
    }

    public String describeFloat(float num) {
        formatFloat(7.028599E07F);
        // formatFloat runs first and its string is discarded; num alone reaches the TextLayout
        // constructor.
        return new TextLayout(num).formatLabel(" vjyeG,(iU");
    }

    public String describeLabel(float number, String tag) {
        // describeFloatLabel runs applyLabel, so two FloatLabel objects are built before this one.
        describeFloatLabel(3.860622E07F);
        return new FloatLabel(number, tag).layoutInt(92645682);
    }

    public String describePair(String argId, String text) {
        // checkKeyed runs describeKey, measurePair, countWithKey and countItems, so five Metrics
        // objects are built before the one returned here.
        checkKeyed("hW(zG-!SB_uBQD", "FDF1PZ$", "9e_#+", 95669525);
        return new Metrics(argId, text, "V]I^C#\tt", 57343773)
                .composeTag("aLQ##AMIPN|:ZnfwHcFO", ",-9aRBJ", ">UZk~Z)fQi,_LA%dsr", false, "#L@}fM|ZD{_", 2.170333E06F);
    }

    public String describeKey(String key1, String key2, String key3, int id) {
        // Three string arguments select measurePair(String, String, String), the float overload
        // that builds Metrics, not measurePair(String, String) near the end.
        measurePair("uj~k]GN\t", "5O1blG4HLQ*QHJ0", "Hg%TXli8la3BAZI)");
        return new Metrics(key1, key2, key3, id).makeToken(91708945, 3.411169E07F, "=)x6G", "mC(Tb");
    }

    public String describeFlagged(String str1, String str2, boolean active, int value, boolean active2) {
        // countLabel runs countKeyed and measureFlagged, so three ConfigEntry objects precede this
        // one.
        countLabel("yx--h~gk@l,x");
        return new ConfigEntry(str1, str2, active, value, active2).encodeName("RF-2<p");
    }

    public String describeFlag(boolean flag) {
        // describeNamed pulls in fetchCountNamed, checkNamed and measureNamed, so four
        // ButtonWidgets are built before this one.
        describeNamed(true, 91677165, "9]#Pdd@I\t$5");
        return new ButtonWidget(flag, 35478554, "nQjek^$8`P#4", 9.583219E07F)
                .drawButton(true, 96332102, 39199205, 40259684, "0M(>yX5)r_z 4#");
    }

    public String describeOption(boolean flag, float numeric, int id, String text) {
        // fetchCountToggle runs countToggle, checkThreshold and formatOption, so four
        // StyleBuilders come first.
        fetchCountToggle(false, 2.0823712E07F);
        return new StyleBuilder(flag, numeric, id, text).buildStyle("qh1Jbh=P<y", "d4Gf)By\t_", "R<t8QLB\t");
    }

    public String describeNamed(boolean flag, int val, String description) {
        fetchCountNamed(false, 21639503, "HJs,|m) |gP@[zx", 3.815522E07F);
        return new ButtonWidget(flag, val, description, 9.257885E07F)
                .drawButtonRow(8.197494E07F, 93935247, 2781451);
    }

    public String describeToggle(boolean flag, String tag) {
        showDefault();
        return new Toggle(flag, tag, false).renderLabel("CWwmsad", true, 7.004314E07F);
    }

    /**
     * Устанавливает новое значение владельца.
     *
     * @param value новое значение для поля owner
     */
    public void setOwner(String value) {
        // A null owner is stored as is and later prints as null in buildName, describeText() and
        // describeValue().
        owner = value;
    }

    public void showFormatted(String property1, String property2, int quantity, String property3, String property4) {
        // describeFormatted runs countWithLabel, countWithIndex and measureFormatted, so four
        // RequestConfig objects are built before this one.
        describeFormatted("|3O;jr@|1-g", ") 1os=aEvm`p_");
        new RequestConfig(property1, property2, quantity, property3, property4)
                .printSummary(">Qmb:L:~{", 79190476, 54615517);
    }

    public void showFlagged(String property, boolean enabled, int level) {
        applyFlagged("o*50gfI", true, 57941290);
        new Profile(property, enabled, level).printReport("qv{T4hLK>D5F:`@8NKb", 57475473, "!UqSyC", "f]h4X<L3$f,Y:dbPgh[ ", "g2iZIPF");
    }

    /**
     * Возвращает текущее значение видимости.
     *
     * @return значение поля visible
     */
    public boolean isVisible() { return visible; }

    /**
     * Собирает служебную строку и проверяет, превышает ли её длина 5211.
     *
     * @param multiplier не используется
     * @return true, если длина превышает 5211, иначе false
     */
    public boolean isLongLabel(int multiplier) {
        // The literal's length is appended as digits because the expression is already a String at
        // that point.
        String serviceLabel = "nucY5cl^" + "LRoy`R1,82907464".length() + "51752934";
        serviceLabel = "85Z)H{6Xc}P3n WBGr"
                + ("mpnE)RgfV#kX`!Y}" + ("@^i-!g^]D`]|" + serviceLabel).length() + "34208185").trim()
                + "49733923";
        String labelIdentifier = "ckGv6Hgw*]Pf(cmvnF" + serviceLabel;
        // trim strips the leading tab of the prefix but keeps the tab after the colon; what is
        // left is a short prefix, a two-digit count and an eight-digit suffix, so the length stays
        // far below 5211 and the method returns false.
        return ("\t<vI:\teyu" + ("ZMPSM_ Km(<X4l5:1R" + (labelIdentifier + "9918810").length()).length() + "22349816").trim()
                .length() > 5211;
    }

    public boolean checkCountToggle(boolean state, int handler) {
        measureCount(false, 51303696);
        // measureCount builds one FlagMetrics first; state and handler go into the second one.
        return new FlagMetrics(state, handler).isValidRange(78745004, 47497257, "x)P<$H");
    }

    public float scaleFloat(float number) {
        describeFloat(2.1387192E07F);
        // describeFloat runs formatFloat, so two TextLayout objects are built before this one.
        return new TextLayout(number).measureTitle(62968680, false);
    }

    public float scaleLabel(float digit, String messageId) {
        describeLabel(6.590759E06F, "bXBucc HyB*v@bu");
        // The describeLabel call chain reaches applyLabel, so three FloatLabels precede this one.
        return new FloatLabel(digit, messageId).layoutOption(false, "?mve<0x,p7", "RHwqYq9S41PU6rh5%");
    }

    // Собирает служебную строку и возвращает её длину.
    public float computeSize(int count) {
        String chunk = "9D:2xPNce:" + "+U%hMXvz!V*".length();
        chunk = "l,k(~4XS[@}y~G;D"
                + ("4%KSF4-UHl_e}" + (chunk + (38295776 + chunk.length())).trim() + "5433250").length();
        chunk = "Cop6$rG" + chunk;
        // chunk.length() is read before the reassignment: a 30-character chunk gets 23312310
        // appended.
        chunk = chunk + (23312280 + chunk.length());
        chunk = "kCQ;[Ui ,X42-" + (" ui!3L{[_+EuwL" + chunk + "20158025").length() + "59911737";
        // countText runs buildTag and isLongLabel; its int is dropped and chunk.length() is
        // returned widened to float.
        countText("VHnRmk");
        return chunk.length();
    }

    public float scaleIndexPair(int offset, String key, String value) {
        // showEntry pulls in fetchIndexPair, lookupIndex and countIndex, so four ItemCounter
        // objects are built before this one.
        showEntry(53668419, "(:9iEz|D[");
        return new ItemCounter(offset, key, value).labelItem(false, "[=%hAYm5P~bHEt*4");
    }

    public float scaleNamed(boolean flag, int value, String label, float scale) {
        // describeFlag runs describeNamed, fetchCountNamed, checkNamed and measureNamed, so five
        // ButtonWidgets come first.
        describeFlag(true);
        return new ButtonWidget(flag, value, label, scale).drawButtonLabel(81476194, "b[8~WA=KMvTq_K-?^:Jl", 24699053, false, 9.108604E07F, "V{DI4[4$)q0}o_~pn");
    }

    public float scaleOption(boolean state, String identifier) {
        // No preliminary call; this is the bottom of the LayoutCalculator2 chain used by
        // measureOptionText, countOption, measureToggleText and countToggleText.
        return new LayoutCalculator2(state, identifier).measureSize(81309411);
    }

    // Собирает служебную строку и возвращает её длину.
    public int countText(String contents) {
        // The StringBuilder appends the int as decimal digits; trim changes nothing because the
        // text has no leading or trailing whitespace.
        String temp = "3N4aym^|R" + new StringBuilder().append("NyuuKEp+0i=Wd58527443").append(81366839).toString().trim()
                + "80834533";
        temp = "@*NTa;{({Ex7ZnW" + (temp + "66409831").length();
        // The sum 70613996 + temp.length() uses the temp from the line before, then only the
        // length of the combined string is kept.
        temp = "D}7\twn{Y8]`v6^OC1x>" + (temp + (70613996 + temp.length())).length() + "98784612";
        temp = "PXYaP@:s,}G]C {?8" + temp + "9485846";
        // buildTag's string is discarded; the returned value is the length of temp only.
        buildTag();
        return temp.length();
    }

    public int countToggle(boolean active) {
        // checkThreshold runs formatOption, so two StyleBuilders precede this one.
        checkThreshold(false, 9.12825E07F);
        return new StyleBuilder(active, 1.6171435E07F, 76745188, "xAv7%pH1wCU:hr?po")
                .countLines("{Gt+gbIJ6", 30632303);
    }

    public int countFloatToggle(boolean option, float strength) {
        describeOption(false, 1.9195284E07F, 88835599, "}64^z;8N?");
        return new StyleBuilder(option, strength, 25424636, "nnQ4^F")
                .lengthOfStyle(false, false, false);
    }

    public int countIndexToggle(boolean flag, int amount) {
        // checkToggle runs checkCountToggle and measureCount, so three FlagMetrics objects are
        // built first.
        checkToggle(true);
        return new FlagMetrics(flag, amount).sizeOfKey("Bk81R0WEU_z", 41039568, true, "9Y`pC@@;yVz[DEA(fD", "u)k\t9SHVdF", "lG,>5i:3r[f\tw");
    }

    /**
     * Возвращает значение поля owner.
     *
     * @return строковое значение владельца
     */
    public String getOwner() {
        // Returns null for an object made with the single-argument constructor until setOwner is
        // called.
        return owner;
    }

    public String describeRange(String size1, float integer1, float integer2) {
        // fetchCount runs measureText, so two TextSpans precede the one whose padText value is
        // returned.
        fetchCount("*H9of4cF;+5lBw", 8.511051E07F, 4.2739984E07F);
        return new TextSpan(size1, integer1, integer2).padText(43548865);
    }

    public String describeFormatted(String a, String b) {
        // countWithLabel runs countWithIndex and measureFormatted, so three RequestConfig objects
        // come before this one.
        countWithLabel("%xg%~E%[lWZn<MN]d_l?", "95H[R_DvJ)Z^)!zG=", 49589778, "+vv2[L");
        return new RequestConfig(a, b, 81610755, "JqPhkY", "l PP`2qZ3<F")
                .buildDescription(10374399, "<\tl[n}_Nk", false, 4.1020244E07F);
    }

    public String describeFlaggedText(String property, boolean status, int code) {
        // showFlagged runs applyFlagged, so two Profile objects are built first.
        showFlagged(":4J>wPl>)Y d2wz`(", true, 78767253);
        return new Profile(property, status, code).buildLabel(55828341, 84621315, true, "nFr*7W>]B],Az7UPw4a", 10089831);
    }

    public void showOption(boolean id, String label, boolean flag) {
        // fetchCountOption runs applyOption, describeToggle and showDefault, so four Toggle
        // objects come first and nothing is returned.
        fetchCountOption(true, "KN{;B*5lo9Zt-UAhz", true);
        new Toggle(id, label, flag).renderLevel(false, 184159.0F, 16903339, "fBkGo4|^i", false);
    }

    public boolean checkKeyed(String left, String right, String label, int flag) {
        // Four arguments ending in an int select the Metrics-building describeKey, not
        // describeKey(String, String, int, int, String, boolean) near the end.
        describeKey("QexFmpq", "|4J}RmE vrFf1itA=F", "H,F-\t^", 67856104);
        return new Metrics(left, right, label, flag).verifyCode(false);
    }

    public float measureIndexPair(int number, String text, String flag) {
        // measureDefault reaches scaleIndexPair, showEntry, fetchIndexPair, lookupIndex and
        // countIndex, so six ItemCounters are built first.
        measureDefault();
        return new ItemCounter(number, text, flag).describeItem(23148967);
    }

    // Собирает служебную строку и возвращает её длину.
    public float measureLabel(String label) {
        String seg = new StringBuilder().append("lo-*vZbYcv7XU+").append("[>m<$b2t").append(28664957).toString();
        // seg.length() is evaluated before the assignment; a 30-character seg gets 54938534
        // appended.
        seg = seg + (54938504 + seg.length());
        seg = "ZcnTo)sX[" + ("vRI(#N[`tL=-gb7`pc" + seg + "4102538").trim();
        seg = ":\t}qMRlySM$k" + (seg + (54125234 + seg.length())).length() + "24872509";
        seg = seg + "98145220";
        seg = "zwc@KI1nc0AzlO1Yz" + seg;
        seg = seg + (74371457 + seg.length());
        // computeTag runs the whole string chain; its int is dropped and the length of seg is
        // returned as a float.
        computeTag(4128568, "n@<=12yT\ti%^\tu>MK6-", 99170507, true, true, "8E>5to,{B#");
        return seg.length();
    }

    public float measureToggleIndex(boolean flag1, int number) {
        // measureFlag runs countIndexToggle, checkToggle, checkCountToggle and measureCount, so
        // five FlagMetrics objects are built first.
        measureFlag(false);
        return new FlagMetrics(flag1, number).computeLength(66727058,
                ",%Ci$@hkUfG^",
                "7~cW9qlj$:QG6hQ1SXJ",
                19839212,
                "M[+4D~ (",
                false);
    }

    public float measureOptionText(boolean flag1, String text) {
        // scaleOption builds one LayoutCalculator2 before this one; flag1 and text fill the
        // second.
        scaleOption(false, "Kpfs(5W0,kp8*n");
        return new LayoutCalculator2(flag1, text)
                .measureBlock(37762406,
                        54975685,
                        "nBH}\tnU=$",
                        "-*VbB0K`$@q");
    }

    /**
     * Возвращает значение поля count.
     *
     * @return целочисленное значение счётчика
     */
    public int getCount() { return count; }

    public int countIndex(int value) {
        // Bottom of the ItemCounter chain; lookupIndex is its only direct caller.
        return new ItemCounter(value, "w1BzGfk$<", "GItdP4kOl4h4@JlIro")
                .measureItem(false);
    }

    public int countFlaggedText(String text, boolean flag1, int priority) {
        // describeFlaggedText runs showFlagged and applyFlagged, so three Profiles come first;
        // this three-argument overload is distinct from countFlaggedText(String) near the end.
        describeFlaggedText("^WyL`^8]oE|3G", false, 11978404);
        return new Profile(text, flag1, priority).computeCodeLength(68989770,
                2.3683096E07F,
                8129627,
                "]_C]ETo3vk|NsQ",
                "lJC(Z8",
                "9yIUATHHLAoI7Z-j]q");
    }

    public String describeScale(float number) {
        return new ValueProcessor(number).formatTag(4361121, "JFTVBCc7=5_{;", 24163798, 5.0933396E07F);
    }

    public boolean checkRange(String number, float min, float max) {
        describeRange("+H!L6c)s{#", 6.1153076E07F, 8.034563E07F);
        // describeRange runs fetchCount and measureText, so three TextSpans are built before this
        // one.
        return new TextSpan(number, min, max).isWrapped("l#pm)Jcj~f^G-Yngw");
    }

    public boolean checkToggle(boolean format) {
        checkCountToggle(false, 86931248);
        return new FlagMetrics(format, 54236476).checkSignature("Wi3m3`z96iT-0z<7", 42677973, "4R!b@#{CDIw");
    }

    public boolean checkOption(boolean level, String name, boolean flag) {
        // showOption runs fetchCountOption, applyOption, describeToggle and showDefault, so five
        // Toggle objects come first.
        showOption(false, "R,S]]r=", true);
        return new Toggle(level, name, flag).checkEnabled();
    }

    public float measureNamedFlag(String result, boolean offsetX, int offsetY) {
        // No preliminary call; this is where resetState, countFlagged, measureTextFlag and
        // describeTextFlag bottom out.
        return new CameraController(result, offsetX, offsetY).renderFrame("4:ndr7*k5[RFIARyRl}K", "4|:`EJ^M,$yQcCiaH", "gGYQ$Vfn}Sl,q");
    }

    public float measureFlag(boolean flag) {
        // countIndexToggle runs checkToggle, checkCountToggle and measureCount, so four
        // FlagMetrics objects precede this one.
        countIndexToggle(false, 86790995);
        return new FlagMetrics(flag, 46972641).buildSummaryLength("#Cy]D`^L,<xI-i", true, true, false, false, true);
    }

    public int countOption(boolean flag, String subject) {
        measureOptionText(false, "0-OJi@V$q>($N!c`1}F");
        return new LayoutCalculator2(flag, subject).hashKey("OK3JO]");
    }

    // Собирает и возвращает служебную строку.
    public String buildTag() {
        String text = "~\t,z9hRY|ud0@V" + new StringBuilder().append("c*RSdABb<h^").append(84530649).toString();
        text = "RekL|LCXs" + text;
        text = "9UtFj<<UDd}\t>I" + (";b#=<Fe];C DnuX5" + (text + "5986209").trim()).trim() + "28794515";
        text = "LWv!pAH*31c-)Kr(;P" + (text + (92269084 + text.length())).length() + "87847724";
        text = text + "34736156";
        // isLongLabel's boolean is discarded; text is returned exactly as built on the lines
        // above.
        isLongLabel(60508363);

        return text;
    }

    public String describeIndex(int value) {
        // measureIndexPair leads through measureDefault down to countIndex, so seven ItemCounter
        // objects are built before this one.
        measureIndexPair(71231669, "v;VN2i", "ja1nL-@_V0Hr!w");
        return new ItemCounter(value, "bHu*Bf_zwE>;d}h[-7", "Zy@S=kFxpH")
                .formatItem(4.4051376E07F, true, 4.3799924E07F, "VcGKQS-5(pen9pQ", true, "DPfQ935o:R");
    }

    public String describeIndexPair(int number, String value, String result) {
        // No preliminary call; this is the bottom of the LayoutCalculator chain that fetchIndex,
        // measureIndexed, checkIndexPair, fetchDefault, fetchIndexed, describeIndexed and
        // checkDefault climb.
        return new LayoutCalculator(number, value, result).buildLabel();
    }

    public String describeText(String text) {
        checkRange("j$w>sopJ", 2.3345544E07F, 1.4431074E07F);
        return new TextSpan(text, 8.946322E07F, 2.0827576E07F).buildLabel("M@LgDR9$<5m]5JkCB",
                "aP{WspKCpNnl!SU4`h",
                "dW35W}u0$`XVI%~|4R",
                "gK}:bzX5h7FD",
                91995918);
    }

    public String describeRangeText(String text, float number, float max) {
        // describeText runs checkRange, describeRange, fetchCount and measureText, so five
        // TextSpans precede this one.
        describeText("]1H?9uC");
        return new TextSpan(text, number, max).formatRange(96431568, 25863753);
    }

    public void showScale(float text) {
        // describeScale builds one ValueProcessor first; this method returns nothing.
        describeScale(4.1359084E07F);
        new ValueProcessor(text).printReport("V:7CB?dBFz6K}P9", "_6^kN{BHqO84:OaAuI", "Eu##Z4@V$!n!soKzd!",
                58208634, "z_5MLm0");
    }

    public float measureIndexed(int measure, String label, String payload) {
        fetchIndex(21718320, "z%`#DVx<!JL)M");
        return new LayoutCalculator(measure, label, payload)
                .measureLabel("Mv~^]I+l1sZs;{kG", false);
    }

    public float measureTextFlag(String index1, boolean label, int result) {

        // countFlagged runs resetState and measureNamedFlag, so three CameraControllers are built
        // before this one.
        countFlagged("b4ZS0H@G(:)J>]1ms*@", true);
        return new CameraController(index1, label, result).renderScene("P:S(A|k}`Tnct\t,Hw3d",
                79114063, false, "H -mbA3%vp>:");
    }

    public float measureToggleText(boolean measure, String label) {
        countOption(true, "^P,C>6;tu\tv-aAo");
        return new LayoutCalculator2(measure, label).estimateHeight(29947747);
    }

    public int countKeyed(String glyph) {
        // measureFlagged builds one ConfigEntry first; glyph fills the first constructor slot of
        // the second.
        measureFlagged("K2xYzM5~x~~AIBuc9", "hk|\t kwt)OSk!;h", true, 67177793, true);
        return new ConfigEntry(glyph, "k@#qFP~uQp@!W{#r", true, 51749980, true)
                .countGlyphs(49047995, 8.530906E07F, true);
    }

    public String describeIndexed(int slot) {
        // fetchIndexed leads through fetchDefault, checkIndexPair, measureIndexed, fetchIndex and
        // describeIndexPair, so six LayoutCalculators are built before this one.
        fetchIndexed(36264797, "e3MG4:jZ", "{Q,+zgfhL*}l");
        return new LayoutCalculator(slot, "U_|MXQ4Q;|IJ|<Cw_}@", ")O`]!+<ls!}6")
                .buildText();
    }

    public String describeSpan(String value, float dataSet, float ratio) {
        // applyFloatText runs the six-method TextSpan chain, so seven TextSpans exist before the
        // one whose describe value is returned.
        applyFloatText("q9}o;6OZFiT^kB_z| c", 1.561968E06F);
        return new TextSpan(value, dataSet, ratio)
                .describe();
    }

    public void showDefault() {
        // No preliminary call; this is the bottom of the Toggle chain and returns nothing.
        new Toggle(false, "`w=<|!rIGc-Y5K4$KR", false)
                .renderPair(87624471, false, "rw(>nHDR", "9>New", 96167740);
    }

    public void showScaled(float data) {
        showScale(1.4413637E07F);
        new ValueProcessor(data).printStatus(7831503, "Y{xRMZWq<t", true);
    }

    public void showToggle(boolean text) {
        // No preliminary call; describeEnabled, countFlagBool and countBool reach it first.
        new StatusReporter(text).printBadge(";}[^|~w-<SccIBjFtg",
                50927477, 73525795, "k?9[vKnU]Zt*");
    }

    public int countSlot(int value) {
        // No preliminary call; countIndexed, showIndex, showSlot and describeSlot reach it first.
        return new MetricsReport(value).measureCode(false);
    }

    public int countLabel(String data) {
        countKeyed("J]f_Ux{g(jL|fxOJu!n");
        return new ConfigEntry(data, "JYJ(!18OZr%uy", true, 79603932, true)
                .countLines("tZk^<;", 61132211, "i#m;qlMsWH]NQ@cUN#", 22677971,
                        51156640, 1.704053E06F);
    }

    public int countToggleText(boolean id, String label) {
        // measureToggleText runs countOption, measureOptionText and scaleOption. Four
        // LayoutCalculator2 objects are built before this one.
        measureToggleText(true, "!gsC\tA");
        return new LayoutCalculator2(id, label).countWords("t:%uc", "2%uuI3N=>");
    }

    public String buildDefault() {
        // checkOption runs showOption down to showDefault, so six Toggle objects are built before
        // this one.
        checkOption(true, ",mf{Hok$P-J", false);
        return new Toggle(false, "sr<775S", true)
                .renderCount(92036439, 27472385, 73300176, 58554815);
    }

    public String describeScaled(float id) {
        showScaled(9.344691E07F);
        // showScaled runs showScale and describeScale, so three ValueProcessors come first.
        return new ValueProcessor(id).buildFooter();
    }

    public String describeTextFlag(String token, boolean label, int id) {
        measureTextFlag("_5AM*YVgKt@th6Y", false, 51698362);
        // measureTextFlag runs countFlagged, resetState and measureNamedFlag, so four
        // CameraControllers are built first.
        return new CameraController(token, label, id).renderBox(67367411, "URn \tl", 12475942,
                "g*%=~5fv~xz");
    }

    public String describeEnabled(boolean enabled) {
        showToggle(true);
        return new StatusReporter(enabled)
                .formatPadded(1606277);
    }

    public boolean checkIndexPair(int length, String text, String level) {
        // measureIndexed runs fetchIndex and describeIndexPair, so three LayoutCalculators precede
        // this one.
        measureIndexed(2633223, "QJLE^Z", "f!RVO\tWAfIodmI");
        return new LayoutCalculator(length, text, level).checkOrder(false,
                88484233, 56463004);
    }

    public float measureDefault() {
        scaleIndexPair(90311321, "H^pAi", "5h-pB<Ay1AE<");
        return new ItemCounter(11579949, ">:P\t;{wQ`U", ":`!tZ=y3^m")
                .measureItemText("Tc5D\tk,KtCtHq%){~{:", 1.2702179E07F,
                        8.737226E07F, "^cO^jbU:m8e ");
    }

    public float measureLabelled(String totalId) {
        // No preliminary call; describeBaseText, describeLabelText, measureBase, countBase and
        // measureBaseText reach it first.
        return new TextSegment(totalId).measureHeight(19517709, true);
    }

    public int countIndexed(int measure) {
        countSlot(31227886);
        return new MetricsReport(measure).measureLabel(8.005863E07F,
                "HT!v>TehFN~Cv$)O=",
                true, false, 50093886);
    }

    public int fetchIndexed(int offset, String label, String id) {
        // fetchDefault leads through checkIndexPair, measureIndexed, fetchIndex and
        // describeIndexPair, so five LayoutCalculators come first.
        fetchDefault();
        return new LayoutCalculator(offset, label, id)
                .countWords("[H!l09i,`Z}$7#djn",
                        6553282, 25991460, 8756444);
    }

    public int countFlagBool(boolean state) {
        describeEnabled(true);
        return new StatusReporter(state).computeBadgeLength(25567536, true);
    }

    public String describeMeasure(float measure) {
        describeScaled(8.484577E07F);
        // describeScaled runs showScaled, showScale and describeScale, so four ValueProcessors are
        // built before this one.
        return new ValueProcessor(measure).buildLabel(
                71566354, "Hm2UiLFL", 3.6251492E07F, "L}h?]_\thCxd#VJm");
    }

    public float measureBase() {
        describeLabelText("!a<gH_(pX");
        // describeLabelText runs describeBaseText and measureLabelled, so three TextSegments
        // precede this one.
        return new TextSegment("KM4SS__j9E\tkrP;|g").measureText(9863438, 81579522);
    }

    public int countBool(boolean number) {
        countFlagBool(true);
        // countFlagBool runs describeEnabled and showToggle, so three StatusReporters are built
        // first.
        return new StatusReporter(number).computeLayoutWidth(2.403084E07F,
                4.5410076E07F, 2293542, false, 9.485353E07F);
    }

    public String describeBase(float state) {
        describeMeasure(8.6692376E07F);
        return new ValueProcessor(state).buildHeader(false);
    }

    public String describeBaseText(String label) {
        measureLabelled("a LUr6Ggr");
        return new TextSegment(label).buildLabel(22999179, true, 9.1651096E07F, true);
    }

    public void showIndex(int id) {
        countIndexed(29220166);
        // countIndexed runs countSlot, so two MetricsReports precede this one; nothing is
        // returned.
        new MetricsReport(id).printHeader("Xt6hI{;wz%=alBA\t");
    }

    public int fetchDefault() {
        checkIndexPair(93497297, "u<d*mxiVf_", "%A%93@16");
        return new LayoutCalculator(82364110, "jRO8KRy2", "K:ZS7*G69{A0fMTeOOn")
                .countRuns("oKw!}8", false, 77453402,
                        "bxh^>`<{", 3.116361E06F);
    }

    public int fetchScaled(float state) {
        describeBase(4.2537668E07F);
        // describeBase leads through describeMeasure, describeScaled, showScaled, showScale and
        // describeScale, so six ValueProcessors are built first.
        return new ValueProcessor(state).lengthOfPayload("DOl1|z5PD)#xCuIn,$D",
                "Y,bMYE59zXnM\t`E",
                "P_\tfne2W9bk7",
                "VTEQJU}5ub2",
                true);
    }

    public String describeLabelText(String label) {
        describeBaseText("\t)Rk6CLW");
        return new TextSegment(label).buildPath("mxAZx$*k=3D:Wq",
                "IA5u*;(hQQ5A5q",
                69334915,
                73132947,
                "At-N1kz 7=|*#Al", false);
    }

    public void showSlot(int id) {
        showIndex(44680567);
        // showIndex runs countIndexed and countSlot, so three MetricsReports precede this one.
        new MetricsReport(id).printReport(5.4391028E07F, 3.911091E07F, false);
    }

    public int countBase(String label) {
        // measureBase runs describeLabelText, describeBaseText and measureLabelled, so four
        // TextSegments are built before this one.
        measureBase();
        return new TextSegment(label).measurePair("K=BY|!HER:w", "Q*V^V0:");
    }

    public String describeFloatLabel(float state) {
        applyLabel(1.3664489E07F, "fvU)zg8%{Ht9:_");
        return new FloatLabel(state, "=^,D[uhoYaN>BQ?R").layoutFlag(true, "Igj+#~[I");
    }

    public String describeSlot(int id) {
        // showSlot runs showIndex, countIndexed and countSlot, so four MetricsReports come first.
        showSlot(99862133);
        return new MetricsReport(id).buildCaption(true,
                ")bId<_f^Grx(S",
                5.499263E07F,
                " 4t<UCf)oW=vhX*",
                97976044, false);
    }

    public boolean checkDefault() {
        describeIndexed(5884560);
        return new LayoutCalculator(24096458, "wf=x6O", "e<cefX")
                .isMatch("|> EP(fQ)oCP;bOB", 93239082);
    }

    public float measureBaseText(String label) {
        // countBase leads down to measureLabelled, so five TextSegments are built before this one.
        countBase("*44<FG9>@^");
        return new TextSegment(label).measureLine("w*L=_fyt4T~F*pH", 7.874091E07F,
                "^Vf4{jv<NR#2;c25", true);
    }

    public String describeFloatText(float state) {
        scaleLabel(4.754828E07F, "dDgo1*lHx-Zh");
        return new FloatLabel(state, "iPu})r(,8_wBG")
        .layoutText(",S$Sp,2Oh#$R!oriw", ")LQ_=qRfZ;qI#sV1");
    }

    public void resetDefault() {
        showFormatted("*n9,10Q~qMoFx,\t%-", "!~lA(<nN(y^", 10746630, "XFAlD\tP!7}d\t3WH!",
                "iZg~$6-SSJE");

        // Unlike the other methods, the RequestConfig is held in a local only to make one
        // printTrace call, after showFormatted has built four RequestConfig objects of its own.
        RequestConfig requestConfig = new RequestConfig("le;ojIEE!Dre0", "T$BA!ls228", 17757445, "D|g>#oD9]e2Rf99Id0r", "-iY;v7Bdn{r1pzP-Y");
        requestConfig.printTrace("]Z=)D|;En-v", "pZb7,)jdf8;C", 93901558, true);
    }

    public float measureFallback() {
        // measureRootText runs countFallbackText, so two StringMetrics objects precede this one.
        measureRootText("R[>=yD");
        return new StringMetrics("!<>uJe~8#qB?z").scaleMetric(73419188,
                2.5280916E07F, false, 4.8154556E07F);
    }

    public int countFallbackText(String measure) {
        return new StringMetrics(measure).countTokens("hsD}4i0\tC<4j}IkoFG");
    }

    public float measureRoot() {
        describeDefaultText("3m>Nnfg3*z;");
        // describeDefaultText leads through checkText, measureFallback, measureRootText and
        // countFallbackText, so five StringMetrics objects are built first.
        return new StringMetrics("60ziB17TVn_y:>3").measureTotal();
    }

    public float measureRootText(String id) {
        countFallbackText("%Lq+\tUQn0}A-Yg");
        return new StringMetrics(id).checkSpan(62634132, false, "RdSk$c5{g:");
    }

    public void resetState() {
        measureNamedFlag("h!8DBny", false, 56768102);
        // The CameraController is used for a single renderDepth call after measureNamedFlag has
        // built one of its own; nothing is returned.
        CameraController cameraController = new CameraController("`7Z}7;q*Y_<{JFaj", true, 6016170);
        cameraController.renderDepth(6.574439E07F, false);
    }

    public boolean checkText(String id) {
        measureFallback();
        return new StringMetrics(id).isMatch(51458199, false, 7.727246E07F,
                22626795);
    }

    public int countDefault() {
        // No preliminary call; this is the bottom of the TallyCounter chain that checkState,
        // describeState, checkReady, countReady, describeReady and checkAll climb.
        return new TallyCounter().tallyText("QxOsLR4[g0`*iUn:X", false, 98599766);
    }

    public String describeDefaultText(String level) {
        checkText("9{ZrCCSVM#gB|e");
        return new StringMetrics(level).buildTag(6.138141E06F, true, false, 21099321, 3.589592E06F);
    }

    public int countRootText(String level) {
        measureRoot();
        return new StringMetrics(level).tallyFlags(false);
    }

    public boolean checkState() {
        countDefault();
        return new TallyCounter().tallyParts(6.199384E07F, "xf4$R}Np%fS", 61847685,
                "7I*eKow",
                "$wv`B 0X}6gj-:-o},");
    }

    public String describeState() {
        checkState();
        return new TallyCounter().tallyFlagged(true, "$e3Ftx J[~lh", "0!lga*=!");
    }

    public void applyText(String text) {
        // No preliminary call; this is the bottom of the LabelFormatter chain.
        new LabelFormatter(text).printStatus();
    }

    public boolean checkReady() {
        describeState();
        return new TallyCounter().tallyEntry(true, "@_!E}}#3+i G^` f", 58108401,
                "2rs|-HPN-");
    }

    public boolean checkTextReady(String text) {
        applyText("2`iX88-;woPoR");
        return new LabelFormatter(text).isSameState(true, true);
    }

    public int countReady() {
        checkReady();
        // checkReady runs describeState, checkState and countDefault, so four TallyCounters are
        // built before this one.
        return new TallyCounter().tallyScore("br%!Py6v:*pqe`", 2.2223376E07F);
    }

    public void applyReady(String text) {
        checkTextReady("Etby2K^TsWZ");
        new LabelFormatter(text).logEvent("nra}O^hn+PD", true, 7.2346424E07F, true);
    }

    public int countTextReady(String text) {
        applyReady("<[LFRLjUw+YJR");
        return new LabelFormatter(text).offsetLabel(34835527);
    }

    public String describeReady() {
        countReady();
        // countReady leads down to countDefault, so five TallyCounters precede this one.
        return new TallyCounter().tallyRange(23989588, "{f6rL9v~Hp~XPLFp",
                ",xd,Pkq(khKt C:",
                321662.0F, 26274393);
    }

    public float measureTextReady(String text) {
        countTextReady("`zk|sg9O7^D|M>)iu2");
        return new LabelFormatter(text).measureLabel(2.87585E07F, false, 58271977,
                "dNqMxqT1b]JQ%nIo ",
                16313546);
    }

    public boolean checkAll() {
        describeReady();
        // describeReady leads down to countDefault, so six TallyCounters are built before the one
        // whose tallyCount is returned.
        return new TallyCounter().tallyCount("p|u>}v\tJiBqQO1#", 8.34373E07F,
                62812634,
                74619020, true);
    }

    public int countAll() {
        countAllText("#;wlsq7lZTxoRc9Wd");
        // countAllText reaches describeAllText, measureTextReady, countTextReady, applyReady,
        // checkTextReady and applyText, each with one LabelFormatter, so a countAll call builds
        // eight LabelFormatters in all.
        return new LabelFormatter("@_st|r\t{Q==E61x").compareLength("-B_lz<Av!O`JSs<", "eSi{2XP[i[8Vyf");
    }

    public String describeAllText(String text) {
        measureTextReady("0HjTx-xb");
        return new LabelFormatter(text).buildKey(">R[C,gq;<VHV{fBe}hU", false);
    }

    public float measureAll() {
        // No preliminary call; checkAllState, measureBounds, calcWidth and buildLabel reach it
        // first.
        return new TextLengthProbe().scoreMix(49730071, 3.399951E07F, 9.756643E07F,
                4578431, 2.7219054E07F);
    }

    public int countAllText(String text) {
        describeAllText("k;{AS$Cz");
        return new LabelFormatter(text).tagLength(55321175, "NH`Y[|6", 74838721, "Zd0gvSjJG=Du*W",
                "WjD,ntY2j");
    }

    public boolean checkAllState() {
        measureAll();
        // measureAll builds one TextLengthProbe first and its float is dropped.
        return new TextLengthProbe().checkFields(90610004, "<0_6]S0d|OY", "#*@gHmrJ>Np-aLgr<H", "[WfX5+alk",
                "9@HZaJMs=Y");
    }

    public float measureBounds() {
        checkAllState();
        return new TextLengthProbe().measureDraft(5.124523E06F,
                "`%V_]HvRl{42=", false,
                false, 7.805458E07F);
    }

    // The methods from here on work their result out from their own arguments (or, with none, from
    // the fields) and build no helper objects.
    public String buildPath(String text, String label, int index, int offset, String key, boolean flag) {
        // flag picks text or label, then key and index are appended: buildPath("a", "b", 3, 0,
        // "k", true) returns "ak3", and with flag false "bk3"; a null pick or key prints as null.
        return (flag ? text : label) + key + index;
    }

    public String buildValue(int index, boolean flag, float scale, boolean strict) {
        // The float is printed in Java's default form, so buildValue(5, true, 1.5F, false) returns
        // "true:5:1.5".
        return flag + ":" + index + ":" + scale;
    }

    public boolean check(int index) {
        // Zero and all negatives give false; check(1) is true, check(0) and check(-4) are false.
        return index > 0;
    }

    public boolean checkAt(int index) {
        return index > 0;
    }

    public int computeBudget(int index, int offset, String text, int limit, float scale, int step) {
        // Plain int addition that wraps on overflow: (2, 3, "abc", ...) gives 8, and
        // Integer.MAX_VALUE with offset 1 and "" gives Integer.MIN_VALUE; a null text throws
        // NullPointerException.
        return index + offset + text.length();
    }

    public int computeCount(String text) {
        return text.length();
    }

    public int computeLevel(String text) {
        return text.length();
    }

    public int computeLines(int index, String text, int offset, boolean flag, boolean strict, String label) {
        // With flag true, (4, "ab", 1, true, false, "cd") gives 4 + 1 + 4 = 9; with flag false it
        // returns index 4 unchanged.
        return flag ? index + offset + (text + label).length() : index;
    }

    public int computeMetric(int index, int offset, String text, int limit, float scale, int step) {
        return index + offset + text.length();
    }

    public float computeRatio(boolean flag, String text) {
        // computeRatio(true, "abc") is 3.0 and any call with flag false is 0.0; text is only read
        // when flag is true.
        return flag ? text.length() : 0;
    }

    public float computeRatio(int index) {
        // The int is widened to float, which loses precision above 2^24: 16777217 comes back as
        // 16777216.0.
        return index;
    }

    public int computeSource(int index, String text, int offset, boolean flag, boolean strict, String label) {
        return flag ? index + offset + (text + label).length() : index;
    }

    public int computeValue(int index, int offset, String text, int limit, float scale, int step) {
        return index + offset + text.length();
    }

    public float computeWidth(int index, boolean flag, float scale) {
        // computeWidth(2, true, 1.5F) returns 3.5; with flag false it returns scale alone.
        return flag ? scale + index : scale;
    }

    public int computeWidth(int index, int offset, String text, int limit, float scale, int step) {
        return index + offset + text.length();
    }

    public int count(String text) {
        return text.length();
    }

    public int countChars(String text) {
        return text.length();
    }

    public int countEntries(String text, String label) {
        // Concatenation turns a null operand into the word null, so countEntries("ab", null)
        // returns 6.
        return (text + label).length();
    }

    public int countFlaggedText(String text) {
        return text.length();
    }

    public int countKey(String text) {
        return text.length();
    }

    public int countMatches(int index, String text, int offset, boolean flag, boolean strict, String label) {
        // Same rule as computeLines: (1, "x", 2, true, false, "y") gives 1 + 2 + 2 = 5, flag false
        // gives 1.
        return flag ? index + offset + (text + label).length() : index;
    }

    public int countNamed(String text) {
        return text.length();
    }

    public float countOffset(int index) {
        return index;
    }

    public int countRange(int index, int offset, String text, int limit, float scale, int step) {
        return index + offset + text.length();
    }

    public int countSegments(int index, String text, int offset, boolean flag, boolean strict, String label) {
        return flag ? index + offset + (text + label).length() : index;
    }

    public int countTokens(String text) {
        return text.length();
    }

    public int countUnits(String text) {
        return text.length();
    }

    public String describeKey(String text, String label, int index, int offset, String key, boolean flag) {
        return (flag ? text : label) + key + index;
    }

    public float describeRate(int index) {
        return index;
    }

    public boolean describeValue(int index) {
        return index > 0;
    }

    public boolean fits(int index) {
        return index > 0;
    }

    public boolean fitsWidth(int index) {
        return index > 0;
    }

    public boolean hasIndex(int index) {
        return index > 0;
    }

    public boolean hasTextMetric(int index) {
        return index > 0;
    }

    public boolean isFlagged(int index) {
        return index > 0;
    }

    public boolean isIndexed(int index) {
        return index > 0;
    }

    public boolean matches(int index) {
        return index > 0;
    }

    public float measure(int index) {
        return index;
    }

    public float measureAt(int index) {
        return index;
    }

    public float measureHeight(int index, boolean flag) {
        // measureHeight(5, false) returns 0.0 and measureHeight(5, true) returns 5.0; the overload
        // is chosen by the second argument's type.
        return flag ? index : 0;
    }

    public String measureHeight(int index, boolean flag, float scale, boolean strict) {
        // The String overload formats like buildValue: (7, false, 2.0F, true) returns
        // "false:7:2.0".
        return flag + ":" + index + ":" + scale;
    }

    public float measureHeight(int index, int offset) {
        return index;
    }

    public float measureHeight(String text, float scale, String label, boolean flag) {
        // measureHeight("ab", 1.0F, "c", true) returns 1.0 + 3 = 4.0; with flag false it returns
        // scale, 1.0.
        return flag ? scale + (text + label).length() : scale;
    }

    public float measureIndex(int index) {
        return index;
    }

    public float measureKey(boolean flag, String text) {
        return flag ? text.length() : 0;
    }

    public float measureLabel(int index, boolean flag, float scale) {
        return flag ? scale + index : scale;
    }

    public int measurePair(String text, String label) {
        // The two-String overload returns an int; measurePair("ab", "cde") is 5.
        return (text + label).length();
    }

    public float measureRatio(int index) {
        return index;
    }

    public int measureRun(int index, int offset, String text, int limit, float scale, int step) {
        // measureRun(10, -3, "abcd", ...) gives 10 - 3 + 4 = 11; negative offsets are summed as
        // they are.
        return index + offset + text.length();
    }

    public float measureSpacing(int index, boolean flag, float scale) {
        return flag ? scale + index : scale;
    }

    public float measureSpan(int index, boolean flag, float scale) {
        return flag ? scale + index : scale;
    }

    public float measureSuffix(String text) {
        return text.length();
    }

    public float measureText(int index, int offset) {
        return index;
    }

    public float readDuration(int index, boolean flag, float scale) {
        // readDuration(3, true, 0.5F) is 3.5; with flag false it returns 0.5.
        return flag ? scale + index : scale;
    }

    public int readPriority(int index, int offset, String text, int limit, float scale, int step) {
        return index + offset + text.length();
    }

    public float scoreFlagged(boolean flag, String text) {
        return flag ? text.length() : 0;
    }

    public int scoreValue(String text) {
        return text.length();
    }

    public int computeSize(String text) {
        // The String overload returns the argument's length, unlike computeSize(int), which builds
        // a string and ignores its input.
        return text.length();
    }

    public float describeMeasure(String text) {
        return text.length();
    }

    public String buildName() {
        // Null fields concatenate as null: new TextMetrics("x").buildName() returns "xnull".
        return name + owner;
    }

    public int countLines() {
        // Returns count only while visible is true, so an object from the single-argument
        // constructor reports 0 even after setCount(5) until setVisible(true).
        return visible ? count : 0;
    }

    public String describe() {
        // With name "a" and count 3 this returns "a: 3".
        return name + ": " + count;
    }

    public String describeLabel() {
        // Returns owner when visible is false, which is null for an object made with the
        // single-argument constructor.
        return visible ? name : owner;
    }

    public String describeText() {
        // A single space separates the two fields: name "a" with a null owner gives "a null".
        return name + " " + owner;
    }

    public String describeValue() {
        // owner is a String, so count is appended as digits: owner "x" with count 7 gives "x7",
        // and a null owner with count 0 gives "null0".
        return owner + count;
    }

    public String text() {
        return name;
    }
}
