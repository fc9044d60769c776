/*
 * Message template model filled in one step from a name, a locale and the text.
 */
package service.organization;

import createaccount.api.admin.MessageTemplateModel;

public class MessageTemplate extends MessageTemplateModel {
    public MessageTemplate(String name, String locale, String text) {
        this.setName(name);
        this.setLocale(locale);
        this.setText(text);
    }
}
