# Writes res/values/public.xml from R classes, so that aapt gives each resource the id R holds.
# A style field A_B is the resource A.B; styleable holds no resources of its own.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
type != "styleable" && /public static int .* = / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
