package app.pos;

// A customer with a credit account: id, name, phone, address, what they owe, and their credit limit if any.
public final class Customer {
    public final int id;
    public final String name;
    public final String phone;
    public final String address;
    public final double balance;
    public final Double limit;

    public Customer(int id, String name, String phone, String address, double balance, Double limit) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.balance = balance;
        this.limit = limit;
    }
}
