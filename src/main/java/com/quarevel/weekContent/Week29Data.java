/*
 * Builds an ordered list of typed content blocks for one week, each pairing a text payload with a
 * type tag. setData must run before contents is read, since contents stays null until then. Blocks
 * are added in this order: text, image, text, then summary.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week29Data {

    /**
     * As a non-static inner class, each content instance needs an enclosing Week29Data, which
     * setData supplies.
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

        String type; // "text" or "image" , "header" or "summary"
    }

    /**
     * setType assigns these shared strings to each block.
     */
    String type1 = "header", type2 = "text", type3 = "summary", type4 = "image";
    public ArrayList<content> contents;

    /**
     * tmp is reused for every block, so each block needs a new content first; otherwise setting
     * its fields would overwrite the entry already added to the list.
     */
    content tmp;


    public void setData() {
       // A new list on each call means calling setData twice does not duplicate the blocks.
       contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("بنهاية هذا الإسبوع يبلغ طول الجنين حوالي 38.5 سنتيمتر ، ويصبح وزنه تقريباً 1150 جرام (أي أكثر من واحد كيلو جرام بقليل).\n" +
                "لا مزيد من التطوّر الملحوظ في هذا الإسبوع، فقط المزيد من النمو لجسم جنينك الصغير ونضج أعضاؤه الداخلية واستعدادها للعمل بكفاءة كاملة بعد الولادة.\n" +
                "فنلاحظ أنه يكتمل نمو ونضج الرئتين والعضلات. ويكبر حجم رأسه كي تتسع للزيادة الكبيرة في عدد الخلايا والأنسجة العصبية بالمخ.\n" +
                "ونتيجة لهذا النمو المتزايد فإن جنينك سوف يستهلك الكثير من العناصر الغذائية –وبالتحديد البروتينات، والفيتامين ج (C) والحديد، وسيحتاج منك توفير وإمداده بتلك العناصر.\n");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        // The image block stores the string "3" as its data instead of text.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("وأيضاً لا تنسي الاهتمام بمنتجات الألبان ومشتقاتها (مثل الجبن والزبادي) بكثرة هذه الأيام، لأن عظام الجنين تمتص الكالسيوم بكثرة في شهور الحمل الأخيرة كي تقوى وتتصلب أكثر.\n" +
                "يعتقد العلماء أنه في خلال آخر مرحلة من فترة الحمل، يمتص الهيكل العظمي لجسم الجنين حوالي 250 ملجم في كل يوم.\n");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("هذا الإسبوع هو بداية النمو المتزايد والملحوظ لجسم الجنين ونضج أعضاؤه الداخلية مثل الرئتين والعضلات ويكبر حجم رأسه أيضاً ، وهذا يتطلب الاهتمام بالعناصر الغذائية التي يحتاجها مثل البروتينات والحديد والكالسيوم أيضاً حيث تستهلك عظام الجنين كميات كبيرة منه.");
        tmp.setType(type3);
        contents.add(tmp);



    } // End setData method
}
