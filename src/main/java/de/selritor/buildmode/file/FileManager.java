/*
 * Creates the single MessagesFile on construction and hands it out to callers.
 */
package de.selritor.buildmode.file;

public class FileManager {

    private MessagesFile messagesFile;

    public FileManager() {

        messagesFile = new MessagesFile();

    }

    public MessagesFile getMessagesFile() {
        return messagesFile;
    }
}
