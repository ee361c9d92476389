// Part of the stand-in for the renamed command-line option library (package b): the options of one
// chain of fields, with nested groups in place, and the parsing of a command line against them.
package b.a.f;

import java.util.ArrayList;
import java.util.List;

import scala.Some;
import scala.collection.JavaConverters$;

final class Group {
  /** A Slot per named field, a Group per nested one, in chain order. */
  private final List<Object> members = new ArrayList<>();
  /** The record parser whose generic builds this group's value; null for a plain chain. */
  private final k record;

  private Group(k record) {
    this.record = record;
  }

  static Group of(d_2 chain, k record) {
    Group group = new Group(record);
    Object names = record == null ? null : record.names.names();
    Object descriptions = record == null ? null : record.descriptions.value();
    Object helps = record == null ? null : record.helps.value();
    Object hidden = record == null ? null : record.hidden.value();
    Object defaults = record == null ? null : record.defaults.defaults();
    for (d_2 field = chain; field.tail != null; field = field.tail) {
      if (field.nested != null) {
        group.members.add(of(field.nested.chain, field.nested));
      } else {
        group.members.add(new Slot(field, head(names), head(descriptions), head(helps), head(hidden),
            head(defaults)));
      }
      names = tail(names);
      descriptions = tail(descriptions);
      helps = tail(helps);
      hidden = tail(hidden);
      defaults = tail(defaults);
    }
    return group;
  }

  f.a_2 parse(String[] args) {
    List<Slot> slots = slots();
    List<String> leftover = new ArrayList<>();
    for (int n = 0; n < args.length; n++) {
      String arg = args[n];
      if (!arg.startsWith("-") || arg.equals("-")) {
        leftover.add(arg);
        continue;
      }
      int equals = arg.indexOf('=');
      String name = equals < 0 ? arg : arg.substring(0, equals);
      Slot slot = find(slots, name);
      if (slot.parser.flag()) {
        if (equals >= 0) {
          throw new IllegalArgumentException("Option " + name + " takes no value");
        }
        slot.given.add("true");
      } else if (equals >= 0) {
        slot.given.add(arg.substring(equals + 1));
      } else if (n + 1 < args.length) {
        slot.given.add(args[++n]);
      } else {
        throw new IllegalArgumentException("Option " + name + " requires a value");
      }
    }
    return new f.a_2(value(), JavaConverters$.MODULE$.asScalaBuffer(leftover).toList());
  }

  String help() {
    StringBuilder text = new StringBuilder("Options:\n");
    for (Slot slot : slots()) {
      if (slot.hidden) {
        continue;
      }
      text.append("  ").append(String.join(", ", slot.names));
      if (slot.description != null) {
        text.append(" <").append(slot.description).append('>');
      }
      text.append('\n');
      if (slot.help != null) {
        text.append("        ").append(slot.help).append('\n');
      }
    }
    return text.toString();
  }

  /** The named fields, nested groups' included, in chain order. */
  private List<Slot> slots() {
    List<Slot> slots = new ArrayList<>();
    for (Object member : members) {
      if (member instanceof Group) {
        slots.addAll(((Group) member).slots());
      } else {
        slots.add((Slot) member);
      }
    }
    return slots;
  }

  private static Slot find(List<Slot> slots, String name) {
    for (Slot slot : slots) {
      if (slot.names.contains(name)) {
        return slot;
      }
    }
    throw new IllegalArgumentException("Unrecognized argument: " + name);
  }

  /** The fields' values as a cell list, made into the record when there is one. */
  private Object value() {
    Object list = f.x.a;
    for (int n = members.size() - 1; n >= 0; n--) {
      Object member = members.get(n);
      list = new f.a_2(member instanceof Group ? ((Group) member).value() : ((Slot) member).value(), list);
    }
    return record == null ? list : record.generic.a(list);
  }

  private static Object head(Object list) {
    return list instanceof f.a_2 ? ((f.a_2) list).a() : null;
  }

  private static Object tail(Object list) {
    return list instanceof f.a_2 ? ((f.a_2) list).b() : null;
  }

  private static Object content(Object option) {
    return option instanceof Some ? ((Some) option).value() : null;
  }

  /** One named field: its names, value parser, defaults, help, and the texts given for it. */
  private static final class Slot {
    final List<String> names = new ArrayList<>();
    final b.a.b.c_2 parser;
    final Object recordDefault;
    final b.a.d.a_2 typeDefault;
    final String description;
    final String help;
    final boolean hidden;
    final List<String> given = new ArrayList<>();

    Slot(d_2 field, Object extraNames, Object description, Object help, Object hidden,
        Object recordDefault) {
      names.add("--" + field.name.name().replaceAll("([A-Z])", "-$1").toLowerCase());
      if (extraNames != null) {
        for (Object extra : JavaConverters$.MODULE$.seqAsJavaList((scala.collection.Seq) extraNames)) {
          String name = ((b.f_2) extra).name();
          names.add(name.length() == 1 ? "-" + name : "--" + name);
        }
      }
      this.parser = field.parser;
      this.typeDefault = field.typeDefault;
      this.recordDefault = recordDefault;
      this.description = description instanceof Some ? ((b.i) content(description)).description() : null;
      this.help = help instanceof Some ? ((b.d_2) content(help)).message() : null;
      this.hidden = hidden instanceof Some;
    }

    Object value() {
      String option = names.get(0);
      if (!given.isEmpty()) {
        return parser.read(option, given);
      }
      if (recordDefault instanceof Some) {
        return content(recordDefault);
      }
      if (typeDefault != null) {
        return typeDefault.value();
      }
      if (parser.flag()) {
        return Boolean.FALSE;
      }
      throw new IllegalArgumentException("Required option " + option + " not specified");
    }
  }
}
