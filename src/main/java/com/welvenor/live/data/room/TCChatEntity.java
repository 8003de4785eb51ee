/*
 * Holds one chat line (sender name, text and an integer type) with value equality over all three.
 */
package com.welvenor.live.data.room;

public class TCChatEntity {

    private String grpSendName;
    private String context;
    private int type;

    /**
     * Returns "" in place of a null name, but the stored field keeps the null.
     */
    public String getSenderName() {
        return grpSendName == null ? "" : grpSendName;
    }

    public void setSenderName(String grpSendName) {
        this.grpSendName = grpSendName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TCChatEntity)) return false;

        TCChatEntity entity = (TCChatEntity) o;

        // Compares the raw name field, not getSenderName, so a null name and an empty name are
        // unequal even though both read back as "".
        if (getType() != entity.getType()) return false;
        if (grpSendName != null ? !grpSendName.equals(entity.grpSendName) : entity.grpSendName != null)
            return false;
        return getContext() != null ? getContext().equals(entity.getContext()) : entity.getContext() == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        int result = grpSendName != null ? grpSendName.hashCode() : 0;
        result = 31 * result + (getContext() != null ? getContext().hashCode() : 0);
        result = 31 * result + getType();
        return result;
    }
}
