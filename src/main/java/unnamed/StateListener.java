package unnamed;

public interface StateListener extends ChangeSource {

    /**
     *  State update for session
     */
    void onSession(Session session);

    /**
     *  State update for payload
     */
    void onPayload(Payload payload);

    void onSessionRemoved(Session session);
}
