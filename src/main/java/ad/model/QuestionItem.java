/*
 * A public-field data holder. getImgUrls returns the stored list itself, so changes made through
 * it alter this item, and it returns null if the list was never set.
 */
package ad.model;

import java.util.List;

/**
 * A question the user sent and its reply, with the URLs of the attached images.
 */
public class QuestionItem {
    public String questionStr;
    public String answerStr;
    public String date;
    public List<String> imgUrls;

    public List<String> getImgUrls() {
        return imgUrls;
    }
}
