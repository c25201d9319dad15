package unnamed;

/**
 * What a customer is to the shop (MemberStatus resolves it from the account): a visitor, a lead who
 * signed up without a membership, a member before the first box, or a recurring member with or
 * without an autoship.
 */
public enum MemberType {
    VISITOR,
    LEAD,
    MEMBER_FIRST_BOX,
    MEMBER_RECURRING_AUTOSHIP,
    MEMBER_RECURRING_NO_AUTOSHIP
}
