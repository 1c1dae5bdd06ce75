package app.pos;

// A modifier option of a product (Defaults' menu): id, name and the price it adds to a cart line.
public final class LineOption {
    public final int id;
    public final String name;
    public final double price;

    public LineOption(int id, String name, double price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LineOption)) {
            return false;
        }
        LineOption other = (LineOption) obj;
        return id == other.id && name.equals(other.name) && Double.compare(price, other.price) == 0;
    }

    @Override
    public int hashCode() {
        return (id * 31 + name.hashCode()) * 31 + Double.hashCode(price);
    }

    @Override
    public String toString() {
        return "LineOption(id=" + id + ", name=" + name + ", price=" + price + ")";
    }
}
