/*
 * Builds, on each call to setData, a fresh ordered list of typed entries for week 38: a text
 * block, a header, a second text block, an image entry and a summary. Each entry is an inner
 * content object that pairs a type tag from the type1 to type4 fields with its data string.
 * Callers must call setData before reading contents, which stays null until then.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week38Data {
    /**
     * Scratch reference: each entry is created, filled and added, then tmp moves to the next new
     * one, so after setData it points at the last entry added.
     */
    content tmp;
    public ArrayList<content> contents;
    String type1="header";
    String type2="text";
    String type3="summary";
    String type4="image";
    /**
     * Assigns a new list on every call, so repeated calls do not duplicate entries; the insertion
     * order below is the list order callers read.
     */
    public void setData(){
        contents=new ArrayList<>();
        tmp=new content();
        tmp.setData("في هذا الإسبوع يصل أخيراً طول جنينك ويكمل النصف متر (50 سنتيمتر تقريباً)، ويصل وزنه لقرابة الثلاثة كيلو جرامات.\n" +
                "مع كل إسبوع زيادة في هذا الشهر الأخير، فإن كل ما يفعله جنينك هو الزيادة في الوزن والحجم. ذلك بعدما اكتمل نمو جسمه وأعضائه الداخلية التي أصبحت كاملة النضج وتعمل بكفاءة ومستعدة لأداء وظيفتها خارج الرحم.\n" +
                "مُعظم الأطفال بعد الولادة مباشرة تكون أيديهم منقبضة وستتفاجئين أن قبضتهم قوية الى حد ما عكس ما تتوقعين منهم، باقي أيام قليلة وتختبرين ذلك الشعور بعد أن تلمسي أصابع طفلك الصغير لأوّل مرة.\n");
        tmp.setType(type2);

        contents.add(tmp);
        tmp=new content();
        tmp.setData("هل تتساءلين ماذا سيكون لون عيني طفلك الصغير بعد الولادة؟");
        tmp.setType(type1);
        contents.add(tmp);
        tmp=new content();
        tmp.setData("قد لا تستطيعين التأكد من ذلك حتى بعد ولادة طفلك! فإذا كان طفلك بعد الولادة من ذوي العيون البُنية اللون، فعلى الأغلب أنها ستظل كذلك. أما في حالة الألوان الأخرى مثل الأزرق، فقد لا تبقى كذلك بعد عدة شهور من الولادة ويتغير لونها.\n" +
                "هذا بسبب أن قزحية العين (الجزء الملون من العينين) يستمر باكتساب الصبغة الملونة حتى بعد الولادة ويتحدد اللون النهائي للقزحية ويثبت بعد عدة شهور (حوالي 9 شهور من الولادة).\n");
        tmp.setType(type2);

        contents.add(tmp);
        tmp=new content();
        // Image entries carry a short string rather than prose; how it is used is left to whoever
        // reads the list.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);
        tmp=new content();
        tmp.setData("لا شيء جديد في الإسبوع الثامن والثلاثين عدا استمرار زيادة الوزن. وقد اكتمل الآن نمو ونضج جميع أعضاء جنينك الداخلية. وعما قريب جداً ستلمسين أصابع جنينك الصغير حيث ستكون يديه منقبضة بعد الولادة.");
        tmp.setType(type3);
        contents.add(tmp);
    }
    /**
     * Non-static inner class, so each instance needs an enclosing Week38Data, which setData
     * supplies through new content().
     */
    public class content {
        String type;
        String Data;
        public String getData() {
            return Data;
        }
        public void setData(String data) {
            Data = data;
        }
        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }
    }
}
