/*
 * Builds an ordered list of Arabic text entries for one week of pregnancy, and tags each entry
 * with one of four type strings: header, text, summary or image. Callers must call setData before
 * reading contents, because the list stays null until then. Each call makes a new list, so calling
 * it again replaces the entries instead of appending to them. Every entry is a new content object
 * that gets its text and type and is then added, so the list keeps the order of the blocks below.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week15Data{
    /**
     * Null until setData runs; after that it holds eleven entries in insertion order.
     */
    public ArrayList<content> contents;
    /**
     * Scratch reference reused for every entry; each new content assignment points it at a fresh
     * object, so entries already added to the list are left unchanged.
     */
    content tmp;
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    public void setData() {
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("لن يزداد طول جنينك كثيراً في هذا الإسبوع ويكون طوله 10 سم تقريباً ويكون وزنه حوالي 70 جرام كالتفاحة");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("هل تذكرين ما كان يفعله جنينك من إسبوعين بالسائل السلوي (الأمنيوسي) الذي حوله؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("نعم، كان يبلعه بفمه، والآن يدخل ذلك السائل في أنفه ورئتيه البدائية وذلك شيء جيّد لأنه يساعده على التطوّر والنمو بشكل سليم.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("نمو الجسم");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ويزداد نمو الرجلين هذا الإسبوع وتصبح أكبر من ذراعيه وأطول، ويبدأ الجنين باستخدامها وتحريك جميع المفاصل والأطراف.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الفم");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يبدأ ظهور براعم التذوق المميزة وتغطي داخل الفم كله. \u200fوعند الولادة، ستكون براعم التذوق \u200fعلى اللسان وسقف الفم فقط.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The only image-typed entry in this week; its data is the string 3 rather than prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("نوع الجنين");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("قد يكون الوقت مبكراً، ولكن يمكن معرفة جنس الجنين في هذا الإسبوع عن طريق التصوير بأشعة الموجات فوق الصوتية (السونار). ولكن الجنين يتحرك كثيراً في هذا الوقت وقد لا تسمح وضعيته بظهور أعضاؤه التناسلية على شاشة الفحص في هذا الوقت.");
        tmp.setType(type2);
        contents.add(tmp);

        // The single summary entry comes last, after every header, text and image entry.
        tmp = new content();
        tmp.setData("يدخل السائل السلوي (الأمنيوسي) عبر أنف جنينك الى داخل رئتيه ليساعدها على النمو والتطوّر ، ويزداد طول رجله كثيراً هذا الإسبوع ويظهر داخل الفم براعم التذوّق وتغطي الفم كله. كما أن حجمه ينمو ليشبه التفاحة.");
        tmp.setType(type3);
        contents.add(tmp);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing Week15Data; setData creates them
     * through the implicit outer instance.
     */
    public class content {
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

        String type;

    }
}
