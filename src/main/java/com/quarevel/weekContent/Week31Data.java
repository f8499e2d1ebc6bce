/*
 * Builds the ordered week-31 content list. setData fills contents with seven entries, each a
 * content object holding a type label and a data string. Callers must call setData before reading
 * contents, which stays null until then. List order is the order of the header, text, image and
 * summary entries.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week31Data {


    /**
     * Type labels stored on each entry; setData assigns only these four strings.
     */
    String  type1 = "header",
            type2 = "text",
            type3 = "summary",
            type4 = "image";

    /**
     * Scratch reference reused while building. Each entry needs its own new content, or every list
     * slot would point to one object holding the last values.
     */
    content tmp ;
    public ArrayList<content> contents ;
    public void setData(){
        // A fresh list on every call, so calling setData twice replaces the seven entries rather
        // than duplicating them.
        contents= new ArrayList<>();
        tmp = new content();
        tmp.setData("في هذا الإسبوع يزداد طول الجنين بمقدار 1 سنتيمتر ويصل بذلك إجمالي طوله حوالي 41 سنتيمتر، ويزداد وزنه ويصير 1500 جرام تقريباً (أي واحد كيلو جرام ونصف بالضبط). وفي خلال الأسابيع القادمة حتى ميعاد ولادته سيدخل جنينك في طفرة من زيادة الوزن مقارنة بالفترة السابقة من الحمل.");tmp.setType(type2);contents.add(tmp);
        tmp = new content();
        tmp.setData("امتلاء جسم الجنين");tmp.setType(type1);contents.add(tmp);
        tmp = new content();
        tmp.setData("يصبح جنينك قادراً في هذا الإسبوع على تحريك رأسه في كلا الاتجاهين اليمين واليسار. وتمتلأ أطرافه العلوية والسفلية (الذراعين والرجلين) وينتفخا مع باقي أجزاء جسمه نتيجة لاستمرار عملية انتاج وتجمع الدهون اللازمة تحت طبقة جلده بالكمية المناسبة.");tmp.setType(type2);contents.add(tmp);
        tmp = new content();
        tmp.setData("وتزداد حركته");tmp.setType(type1);contents.add(tmp);
        tmp = new content();
        tmp.setData("وعلى الأرجح أنه سيكون كثير الحركة في تلك الفترة الأخيرة من حياته داخل الرحم، لذلك سيكون عليكِ تأقلم حياتك والاستعداد لذلك خاصة عند النوم الذي قد يصبح أمراً صعباً نتيجة لكل حركاته وركلاته وشقلباته البهلوانية التي غالباً ستبقيكِ مستيقظة لجزء من الليل.\nعلى الرغم من أن كل ما سبق يبدو أمراً مزعجاً إلا أنه عكس ذلك على الإطلاق؛ فكل تلك الحركات هي علامة قوية على أن طفلك نشط وبصحة جيدة.\n");tmp.setType(type2);contents.add(tmp);
        tmp = new content();
        // The image entry carries a short data string rather than prose.
        tmp.setData("3");tmp.setType(type4);contents.add(tmp);
        tmp = new content();
        tmp.setData("يبدأ الإسبوع الثلاثين ببعض التغييرات في حياة الجنين بداخلك، فسوف يمتلأ جسمه وتنتفخ أطرافه نتيجة لتجمع الدهون اللازمة تحت جلده بالكمية المناسبة. وأيضاً تبدأ حركاته وركلاته بالتزايد في تلك الفترة وعلى الرغم أن ذلك سيكون أمراً صعباً عليكِ إلا أنه علامة جيدة على صحة طفلك في هذا الوقت من الحمل.");tmp.setType(type3);contents.add(tmp);
    }

    /**
     * Inner, non-static class, so each instance is tied to the Week31Data that created it. Both
     * fields stay null until set.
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
