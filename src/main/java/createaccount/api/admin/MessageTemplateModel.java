/*
 * Carries one message template as three XML attributes: name and locale, which are marked
 * required, and an optional text.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTemplateModel")
public class MessageTemplateModel {

    /**
     * JAXB writes required only into a generated schema, and unmarshalling does not reject a
     * missing name unless schema validation is set, so this can still be null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "locale", required = true)
    protected String locale;
    @XmlAttribute(name = "text")
    protected String text;

    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
